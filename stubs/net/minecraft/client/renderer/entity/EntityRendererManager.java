// Minecraft 1.16 stand-in
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
