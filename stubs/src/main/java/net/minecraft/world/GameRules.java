// Host stand-in, not Minecraft or Forge: a world's game rules; mobGriefing is on by default.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		rules.put("mobGriefing", "true");
	}

	public void setOrCreateGameRule(String name, String value) {
		rules.put(name, value);
	}

	/**
	 * Other rules start unset and so read false, unlike Minecraft's own defaults.
	 */
	public boolean getBoolean(String name) {
		return Boolean.parseBoolean(rules.get(name));
	}
}
