// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private final List<DamageSource> damageTaken = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setMainHand(ItemStack stack) {
		mainHand = stack;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		damageTaken.add(source);
		return true;
	}

	public float getHealth() {
		return health;
	}

	/** Every source that has hurt this entity, oldest first. */
	public List<DamageSource> getDamageTaken() {
		return damageTaken;
	}
}
