// Stand-in for Minecraft's Entity: its sneaking and riding state.
package net.minecraft.entity;

public class Entity {
	/**
	 * Both methods always return false in this stub, unlike Minecraft.
	 */
	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}
}
