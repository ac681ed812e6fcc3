// Minecraft 1.16 stand-in
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
