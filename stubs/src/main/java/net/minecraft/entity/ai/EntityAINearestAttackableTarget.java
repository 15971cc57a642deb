// Host stand-in, not Minecraft or Forge: targets the nearest living entity of a class, within the owner's follow range, that the predicate accepts.
package net.minecraft.entity.ai;

import java.util.Comparator;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> targetClass;
	private final Predicate<? super T> targetEntitySelector;
	protected T targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, boolean checkSight) {
		this(owner, targetClass, 10, checkSight, false, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) {
		// Chance and onlyNearby are ignored; Minecraft's searches on average one tick in chance.
		super(owner, checkSight);
		this.targetClass = targetClass;
		this.targetEntitySelector = selector;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		List<T> found = field_75299_d.field_70170_p.func_72872_a(targetClass, field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range));
		found.removeIf(entity -> entity == field_75299_d || !entity.func_70089_S() || field_75299_d.func_70068_e(entity) > range * range
				|| targetEntitySelector != null && !targetEntitySelector.apply(entity));
		found.sort(Comparator.comparingDouble(field_75299_d::func_70068_e));
		targetEntity = found.isEmpty() ? null : found.get(0);
		return targetEntity != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(targetEntity);
	}
}
