/*
 * Steers an EntityBlackSpider toward the closest EntityBlackQueen whose func_70874_b() is zero or
 * more. func_75250_a scans the queens around the spider, keeps the one with the smallest
 * func_70068_e value and stores it in broodmother. func_75253_b keeps the task alive while that
 * value stays between 9.0 and 256.0, and func_75246_d re-issues a path order every tenth call;
 * func_75251_c clears broodmother again. Both checks give false at once whenever the spider's own
 * func_70874_b() is zero or more.
 */
package nameless.roba.common.entity.ai;

import java.util.List;

import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.entity.spider.EntityBlackSpider;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIFollowBlackQueen extends EntityAIBase
{
	private final EntityBlackSpider broodling;
	/**
	 * Set only by a successful func_75250_a and cleared by func_75251_c; func_75253_b and
	 * func_75246_d dereference it, so they rely on func_75250_a having returned true first.
	 */
	private EntityBlackQueen broodmother;
	double moveSpeed;
	/**
	 * Counts calls to func_75246_d until the next path order; func_75249_e resets it to 0 so the
	 * first call paths at once.
	 */
	private int delayCounter;
	
	public EntityAIFollowBlackQueen(EntityBlackSpider spiderIn, double speed)
	{
		this.broodling = spiderIn;
		this.moveSpeed = speed;
	}
	
	public boolean func_75250_a()
    {
		if (this.broodling.func_70874_b() >= 0)
        {
            return false;
        }
        else
        {
            // Candidates come from the spider's bounding box widened by func_72314_b(20.0, 8.0,
            // 20.0); any queen outside that box is never considered.
            List<EntityBlackQueen> list = this.broodling.field_70170_p.func_72872_a(EntityBlackQueen.class, this.broodling.func_174813_aQ().func_72314_b(20.0D, 8.0D, 20.0D));
            EntityBlackQueen blackQueen = null;
            double nearestDistanceSq = Double.MAX_VALUE;
            for (EntityBlackQueen queen : list)
            {
                if (queen.func_70874_b() >= 0)
                {
                    double distanceSq = this.broodling.func_70068_e(queen);
                    // The <= means that of two queens at equal distance, the one later in the list
                    // wins.
                    if (distanceSq <= nearestDistanceSq)
                    {
                        nearestDistanceSq = distanceSq;
                        blackQueen = queen;
                    }
                }
            }
            // No match, or a best match under 9.0, leaves the task idle; a too-close best match
            // does not fall back to a farther queen.
            if (blackQueen == null)
            {
                return false;
            }
            else if (nearestDistanceSq < 9.0D)
            {
                return false;
            }
            else
            {
                this.broodmother = blackQueen;
                return true;
            }
        }
    }
	
	public boolean func_75253_b()
    {
		if (this.broodling.func_70874_b() >= 0)
        {
            return false;
        }
        else if (!this.broodmother.func_70089_S())
        {
            return false;
        }
        else
        {
            double distanceSq = this.broodling.func_70068_e(this.broodmother);
            // Both ends are inclusive, so 9.0 and 256.0 keep the task running; a value of 300 ends
            // it, and func_75250_a must choose again.
            return distanceSq >= 9.0D && distanceSq <= 256.0D;
        }
    }
	
	public void func_75249_e()
    {
        this.delayCounter = 0;
    }
	
	public void func_75251_c()
    {
        this.broodmother = null;
    }
	
	public void func_75246_d()
    {
        // Pre-decrement: after func_75249_e sets 0 the first call drops to -1 and paths, then the
        // counter is 10 and the next path order comes ten calls later.
        if (--this.delayCounter <= 0)
        {
            this.delayCounter = 10;
            this.broodling.func_70661_as().func_75497_a(this.broodmother, this.moveSpeed);
        }
    }
}
