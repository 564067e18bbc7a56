// Stand-in for Minecraft 1.12.2's AdvancementProgress: which criteria of one advancement are granted; done when all are (and there is at least one).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> granted = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		for (String criterion : criteria)
			granted.put(criterion, false);
	}

	public boolean func_192105_a() {
		return !granted.isEmpty() && !granted.containsValue(false);
	}

	// true when the criterion exists and was not granted yet
	public boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(granted.get(criterion)))
			return false;
		// Only a true flag is stored; Minecraft's progress also records when a criterion was
		// granted.
		granted.put(criterion, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (Map.Entry<String, Boolean> entry : granted.entrySet())
			if (!entry.getValue())
				remaining.add(entry.getKey());
		return remaining;
	}
}
