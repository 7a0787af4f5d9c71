// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	/**
	 * Minecraft's Language has no such method; it is filled from loaded language files.
	 */
	public void putAll(Map<String, String> translations) {
		entries.putAll(translations);
	}
}
