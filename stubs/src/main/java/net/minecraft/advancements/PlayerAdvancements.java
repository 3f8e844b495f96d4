// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants one criterion; the advancement is announced as chat would when that completes it. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		boolean granted = advancementProgress.grant(criterion);
		if (granted && advancementProgress.func_192105_a())
			System.out.println("Player has made the advancement [" + advancement.getId() + "]");
		return granted;
	}
}
