// Stand-in for Minecraft 1.12.2's RenderManager: the manager handed to entity renderers; holds nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
