// Stand-in for Minecraft 1.12.2's PlayerAdvancements: one player's progress per advancement; no saving, rewards or announcements.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	// a null advancement (unknown id) gets a progress with no criteria, which is never done
	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress result = progress.get(advancement);
		if (result == null) {
			result = new AdvancementProgress(advancement == null ? Collections.<String>emptyList() : advancement.getCriterionNames());
			progress.put(advancement, result);
		}
		return result;
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
