// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.getCriteria());
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/** The criteria not yet granted, as a copy. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
