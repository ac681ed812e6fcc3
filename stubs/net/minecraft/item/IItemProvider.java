// Minecraft 1.16 stand-in
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
