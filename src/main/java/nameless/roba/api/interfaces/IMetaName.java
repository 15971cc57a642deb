package nameless.roba.api.interfaces;

import net.minecraft.item.ItemStack;

/**Allows getting the name of a block or item by item stack.*/
public interface IMetaName {
	/**Retrieves a name for the given item stack, based on its metadata.
	 * @param stack The item stack.*/
	String getSpecialName(ItemStack stack);
}
