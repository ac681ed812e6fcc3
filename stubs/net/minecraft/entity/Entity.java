// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Entity {
	public Entity(EntityType<?> type, World world) {
	}

	public void func_213334_d(Hand hand) {
	}
}
