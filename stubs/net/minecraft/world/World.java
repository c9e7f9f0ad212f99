// Stand-in for Minecraft's World: nothing of the world is modelled.
package net.minecraft.world;

public class World {
}
