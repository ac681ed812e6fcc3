// Minecraft 1.16 stand-in
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
