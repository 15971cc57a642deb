package nameless.roba.client.lib;

/**All resource locations for full models/GUIs/entity entities/everything to load.*/
public class LibResources {
	/**Prefix of the mod.*/
	public static final String PREFIX_MOD = "roba:";
	/**Prefix of all in-game GUIs.*/
	public static final String PREFIX_GUI = PREFIX_MOD + "textures/gui/";
	/**Our entities' prefix.*/
	public static final String PREFIX_ENTITIES = PREFIX_MOD + "textures/entity/";
	/**Our custom models' textures.*/
	public static final String PREFIX_MODELS = PREFIX_MOD + "textures/models/";

	/**Prefix of all armour models' textures.*/
	public static final String PREFIX_ARMOR_TEXTURES = PREFIX_MODELS + "armor/";
	/**
	 * Built from three prefixes, e.g. "roba:textures/models/armor/halite_layer_0.png".
	 */
	public static final String TEXTURE_HALITE_ARMOR = PREFIX_ARMOR_TEXTURES + "halite_layer_0.png";
	
	/**
	 * Resolves to "roba:textures/entity/spider/black_spider.png"; the file must exist at exactly
	 * that path.
	 */
	public static final String E_BLACK_SPIDER = PREFIX_ENTITIES + "spider/black_spider.png";
	public static final String E_BLACK_QUEEN = PREFIX_ENTITIES + "spider/black_queen.png";
	
	public static final String E_DESERT_WARRIOR = PREFIX_ENTITIES + "skeleton/desert_warrior.png";
}
