// Stand-in for Minecraft's ItemArmor: slot, protection, toughness and durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.ordinal()];
		field_189415_e = material.toughness;
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()];
		maxStackSize = 1;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;
		private final float toughness;

		/**
		 * This stub keeps only durability, reductions and toughness; Minecraft's material keeps
		 * all its arguments.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
