// Forge 1.16 stand-in
package net.minecraftforge.client.event;


public class ModelRegistryEvent {
}
