/*
 * Gives one Items.field_151054_z to the entity in the dependencies map when that entity is a
 * player. It does nothing for any other entity.
 */
package net.mcreator.roleplaymodbybackham.procedure;

import java.util.Map;

import net.mcreator.roleplaymodbybackham.ElementsRoleplaymodbybackhamMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRoleplaymodbybackhamMod.ModElement.Tag
public class ProcedureGriechkaTarielkaFoodEaten extends ElementsRoleplaymodbybackhamMod.ModElement {
	public ProcedureGriechkaTarielkaFoodEaten(ElementsRoleplaymodbybackhamMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is only reported on standard error. The map itself must
		// not be null, or get throws.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GriechkaTarielkaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer puts the stack into the player's inventory and drops at the
		// player whatever does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
	}
}
