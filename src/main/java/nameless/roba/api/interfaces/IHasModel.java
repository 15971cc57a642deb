package nameless.roba.api.interfaces;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**Marks an item or a block in order for registering models to load the item or block.*/
public interface IHasModel {
	/**Registers the model. Do NOT call this while invoking server-side code! Make sure you use
	 * {@link net.minecraftforge.fml.relauncher.SideOnly @SideOnly(Side.CLIENT)} while implementing
	 * this function.*/
	@SideOnly(Side.CLIENT)
	void registerModels();
}
