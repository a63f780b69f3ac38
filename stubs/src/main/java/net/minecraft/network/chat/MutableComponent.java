// Stand-in: written from the mod's calls.
package net.minecraft.network.chat;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final Object[] args;

	MutableComponent(String text, Object[] args) { this.text = text; this.args = args; }
	/**
	 * Uses String.format on the en_us text here, unlike Minecraft, which substitutes only %s and
	 * %1$s style placeholders.
	 */
	public String getString() { return args == null ? text : String.format(language().getOrDefault(text, text), args); }

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets")))
					try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
						for (Path lang : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList())
							try (Reader reader = Files.newBufferedReader(lang)) {
								language.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
			} catch (Exception e) { throw new IllegalStateException(e); }
		}
		return language;
	}
}
