// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.util;

public class DamageSource {
	private final String id;
	private boolean bypassesArmour;

	public DamageSource(String id) {
		this.id = id;
	}

	public DamageSource func_76348_h() {
		bypassesArmour = true;
		return this;
	}

	public String getId() {
		return id;
	}

	public boolean bypassesArmour() {
		return bypassesArmour;
	}
}
