// Stand-in for the game's language table, filled by the host from the lang files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void put(String key, String translation) {
		translations.put(key, translation);
	}

	/**
	 * An untranslated key reads as itself.
	 */
	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
