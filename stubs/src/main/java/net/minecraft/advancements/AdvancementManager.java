// Stand-in for Minecraft 1.12.2's AdvancementManager: loads /assets/<namespace>/advancements/<path>.json from the classpath on first request
// and keeps it; reads only the keys of the top-level "criteria" object. Unknown ids give null.
package net.minecraft.advancements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Loads lazily on first lookup and caches the result, even null for an unknown id. Minecraft
	 * instead reads every advancement file up front when it loads.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return new Advancement(id, criteriaNames(new String(out.toByteArray(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// walks the JSON text keeping the nesting depth; keys directly inside the top-level "criteria" object are the names
	static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		int criteriaDepth = -1;
		String lastString = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				StringBuilder text = new StringBuilder();
				for (i++; json.charAt(i) != '"'; i++) {
					if (json.charAt(i) == '\\')
						i++;
					text.append(json.charAt(i));
				}
				lastString = text.toString();
			} else if (c == ':') {
				if (depth == 1 && "criteria".equals(lastString))
					criteriaDepth = 2;
				else if (depth == criteriaDepth)
					names.add(lastString);
				lastString = null;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				if (depth == criteriaDepth)
					criteriaDepth = -1;
				depth--;
			}
		}
		return names;
	}
}
