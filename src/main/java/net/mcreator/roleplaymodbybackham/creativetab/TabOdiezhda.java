/*
 * Creates the creative tab labelled tabodiezhda when the elements are initialized and keeps it in
 * the static field tab, where items and tests can reach it.
 */
package net.mcreator.roleplaymodbybackham.creativetab;

import net.mcreator.roleplaymodbybackham.ElementsRoleplaymodbybackhamMod;
import net.mcreator.roleplaymodbybackham.item.ItemGopnikodiezhda;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymodbybackhamMod.ModElement.Tag
public class TabOdiezhda extends ElementsRoleplaymodbybackhamMod.ModElement {
	public TabOdiezhda(ElementsRoleplaymodbybackhamMod instance) {
		// sortid 2 makes this run after TabRolyPlayModEat and before elements with higher sortids.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabodiezhda") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemGopnikodiezhda.helmet on each call, not when the tab is created, so
				// the icon follows whatever that field holds at call time.
				return new ItemStack(ItemGopnikodiezhda.helmet, 1);
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
