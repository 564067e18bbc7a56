// Stand-in for Minecraft 1.12.2's Advancement: its id and the names of its criteria, all of which must be granted; no rewards or display.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(criteria);
	}

	/**
	 * Every name listed here must be granted, while Minecraft also allows either-or requirement
	 * groups.
	 */
	public List<String> getCriterionNames() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
