// Stand-in for Minecraft's EntityLivingBase: a living entity, grown unless told otherwise.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
