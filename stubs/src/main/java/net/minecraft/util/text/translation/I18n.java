// Stand-in for Minecraft 1.12.2: translations from each loaded mod's assets/<modid>/lang/en_us.lang on the classpath.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class I18n {
	private static final Map<String, Map<String, String>> languages = new HashMap<>();

	public static String func_74838_a(String key) {
		for (ModContainer mod : Loader.instance().getActiveModList()) {
			String value = languages.computeIfAbsent(mod.getModId(), I18n::load).get(key);
			if (value != null)
				return value;
		}
		return key;
	}

	private static Map<String, String> load(String domain) {
		Map<String, String> entries = new HashMap<>();
		InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
		if (in == null)
			return entries;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			// Unlike the game, numeric placeholders such as %d are kept as they are rather than
			// turned into %s.
			for (String line; (line = reader.readLine()) != null;)
				if (line.indexOf('=') > 0 && !line.startsWith("#"))
					entries.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
