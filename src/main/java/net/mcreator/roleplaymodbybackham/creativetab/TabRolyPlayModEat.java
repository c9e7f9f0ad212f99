/*
 * Creates the creative tab labelled tabrolyplaymodeat when the elements are initialized and keeps
 * it in the static field tab for items and tests.
 */
package net.mcreator.roleplaymodbybackham.creativetab;

import net.mcreator.roleplaymodbybackham.ElementsRoleplaymodbybackhamMod;
import net.mcreator.roleplaymodbybackham.item.ItemGriechkaTarielka;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymodbybackhamMod.ModElement.Tag
public class TabRolyPlayModEat extends ElementsRoleplaymodbybackhamMod.ModElement {
	public TabRolyPlayModEat(ElementsRoleplaymodbybackhamMod instance) {
		// sortid 1 makes this the first element to initialize.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrolyplaymodeat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemGriechkaTarielka.block on each call, so a field set after initElements
				// still gives the icon.
				return new ItemStack(ItemGriechkaTarielka.block, 1);
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
