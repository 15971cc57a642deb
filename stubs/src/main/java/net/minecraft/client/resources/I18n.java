// Host stand-in, not Minecraft or Forge: the loaded translations.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

public class I18n {
	public static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

	/** The translation formatted with the arguments, or the key itself when there is none. */
	public static String func_135052_a(String key, Object... args) {
		String translation = TRANSLATIONS.get(key);
		// Unlike Minecraft, a bad format throws here.
		return translation == null ? key : String.format(translation, args);
	}
}
