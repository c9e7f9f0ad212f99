/*
 * Registers a stackable food item whose eating also triggers a separate procedure. initElements
 * queues a supplier for ItemFoodCustom. Forge then fills the block field by registry name, and
 * registerModels uses it to bind the inventory model. When a player finishes eating, the inherited
 * food handling runs first and the procedure runs after it with the eater.
 */
package net.mcreator.roleplaymodbybackham.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaymodbybackham.ElementsRoleplaymodbybackhamMod;
import net.mcreator.roleplaymodbybackham.creativetab.TabRolyPlayModEat;
import net.mcreator.roleplaymodbybackham.procedure.ProcedureGriechkaTarielkaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymodbybackhamMod.ModElement.Tag
public class ItemGriechkaTarielka extends ElementsRoleplaymodbybackhamMod.ModElement {
	@GameRegistry.ObjectHolder("roleplaymodbybackham:griechkatarielka")
	public static final Item block = null;

	public ItemGriechkaTarielka(ElementsRoleplaymodbybackhamMod instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("roleplaymodbybackham:griechkatarielka", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger points, saturation modifier 5, not wolf food; vanilla adds 8×5×2 = 80
			// saturation, capped at the new food level, so saturation always ends equal to that
			// level.
			super(8, 5f, false);
			func_77655_b("griechkatarielka");
			setRegistryName("griechkatarielka");
			func_77637_a(TabRolyPlayModEat.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 24 ticks, about 1.2 s at 20 ticks per second, for every stack.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the procedure runs after the inherited food-eaten handling.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure receives only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGriechkaTarielkaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
