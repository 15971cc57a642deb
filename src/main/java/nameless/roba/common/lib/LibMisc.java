/*
 * Shared mod constants: id and display name, fully qualified proxy class names as plain strings,
 * and three consecutive int ids under names that mirror the keys in LibEntityNames.
 */
package nameless.roba.common.lib;

public class LibMisc
{
	public static final String MOD_ID = "roba";
	public static final String MOD_NAME = "Reign of Beasts";
	public static final String VERSION = "1.0.0.0";

	/**
	 * Because these are strings, the compiler does not track the named classes, so moving or
	 * renaming a proxy class also means editing this value.
	 */
	public static final String PROXY_SERVER = "nameless.roba.common.core.proxy.CommonProxy";
	public static final String PROXY_CLIENT = "nameless.roba.client.core.proxy.ClientProxy";

	//mobs
	public static final int ENTITIES_BLACK_SPIDER = 680;
	public static final int ENTITIES_BLACK_QUEEN = 681;
	public static final int ENTITIES_DESERT_WARRIOR = 682;
}
