/*
 * Checks each Gopnikodiezhda armour piece against fixed values: the slot, durability, protection
 * and toughness its ItemArmor reports, the ModelBiped its getArmorModel builds, and the texture
 * its getArmorTexture names. The helper worn does the checks for one item and returns its model,
 * whose part, box and child counts the test then compares. assertInsideSheet walks every part tree
 * so that no box's texture area reaches past its part's texture size.
 */
package net.mcreator.roleplaymodbybackham.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ItemGopnikodiezhdaTest {
	/**
	 * Returns true from all three overridden queries. The new ModelBiped passed as default has all
	 * three flags false, so the check in worn passes only if getArmorModel sets them.
	 */
	private final EntityLivingBase wearer = new EntityLivingBase() {
		@Override
		public boolean func_70093_af() {
			return true;
		}

		@Override
		public boolean func_184218_aH() {
			return true;
		}

		@Override
		public boolean func_70631_g_() {
			return true;
		}
	};

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void eachPieceHasItsMaterialGeometryAndTexture() {
		ModelBiped cap = worn(ItemGopnikodiezhda.helmet, EntityEquipmentSlot.HEAD, 165);
		assertEquals(1, cap.field_78116_c.field_78804_l.size());
		ModelBox band = cap.field_78116_c.field_78804_l.get(0);
		// Only the product is fixed, 9 * 2 * 9 = 162, so any box with that volume passes.
		assertEquals(9 * 2 * 9, band.dx * band.dy * band.dz);
		assertEquals(0.3927F, cap.field_78116_c.field_78805_m.get(0).field_78795_f, 0F);

		ModelBiped jacket = worn(ItemGopnikodiezhda.body, EntityEquipmentSlot.CHEST, 240);
		assertEquals(5, jacket.field_78115_e.field_78804_l.size());
		assertEquals(5, jacket.field_178723_h.field_78804_l.size());
		assertEquals(3, jacket.field_178723_h.field_78805_m.size());
		assertEquals(3, jacket.field_178724_i.field_78805_m.size());

		ModelBiped trousers = worn(ItemGopnikodiezhda.legs, EntityEquipmentSlot.LEGS, 225);
		assertEquals(4, trousers.field_178722_k.field_78804_l.size());
		assertEquals(3, trousers.field_178721_j.field_78805_m.size());
		assertEquals(3, trousers.field_178722_k.field_78805_m.size());

		for (ModelRenderer part : new ModelRenderer[]{cap.field_78116_c, jacket.field_78115_e, jacket.field_178723_h,
				jacket.field_178724_i, trousers.field_178721_j, trousers.field_178722_k})
			assertInsideSheet(part);
	}

	private ModelBiped worn(Item item, EntityEquipmentSlot slot, int durability) {
		ItemArmor armor = (ItemArmor) item;
		assertSame(slot, armor.field_77881_a);
		// With the per-slot multipliers 11 for head, 16 for chest and 15 for legs, the expected
		// 165, 240 and 225 all come from a base durability of 15.
		assertEquals(durability, armor.func_77612_l());
		// Every slot expects the same protection of 5 and toughness of 4.
		assertEquals(5, armor.field_77879_b);
		assertEquals(4F, armor.field_189415_e, 0F);
		ItemStack stack = new ItemStack(item, 1);
		ModelBiped model = item.getArmorModel(wearer, stack, slot, new ModelBiped());
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		// A second call, even with a null default, must return the very same ModelBiped instance.
		assertSame(model, item.getArmorModel(wearer, stack, slot, null));
		ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, wearer, slot, null));
		// A texture string ns:p is looked up as /assets/ns/p; a string without a colon falls under
		// minecraft.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		return model;
	}

	private static void assertInsideSheet(ModelRenderer part) {
		for (ModelBox box : part.field_78804_l) {
			// A box's texture area is 2*(dx+dz) wide and dz+dy tall. For example, a 9x2x9 box at
			// texU 0 and texV 0 needs 36 columns and 11 rows.
			assertTrue(box.texU + 2 * (box.dx + box.dz) <= part.field_78801_a);
			assertTrue(box.texV + box.dz + box.dy <= part.field_78799_b);
		}
		// Children are checked recursively against their own texture sizes.
		for (ModelRenderer child : part.field_78805_m)
			assertInsideSheet(child);
	}
}
