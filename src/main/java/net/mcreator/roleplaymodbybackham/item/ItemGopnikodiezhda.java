/*
 * Defines wearable clothing items that share one custom armor material and draw custom box
 * geometry instead of the default armor shape. initElements builds the material and queues
 * suppliers for a helmet, a chest piece and a leg piece. Each item's getArmorModel builds a
 * ModelBiped once and swaps in head, body, arm or leg renderers taken from the nested model
 * classes. The ObjectHolder fields are filled by Forge once items with matching registry names
 * exist, and registerModels reads them to bind each item to its inventory model. In this file the
 * nested models serve only as sources of their root renderers, with children attached.
 */
package net.mcreator.roleplaymodbybackham.item;

import net.mcreator.roleplaymodbybackham.ElementsRoleplaymodbybackhamMod;
import net.mcreator.roleplaymodbybackham.creativetab.TabOdiezhda;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymodbybackhamMod.ModElement.Tag
public class ItemGopnikodiezhda extends ElementsRoleplaymodbybackhamMod.ModElement {
	/**
	 * Forge injects the registered item into this final field once an item named
	 * roleplaymodbybackham:gopnikodiezhdahelmet exists; until then, or if no such item is
	 * registered, it stays null.
	 */
	@GameRegistry.ObjectHolder("roleplaymodbybackham:gopnikodiezhdahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplaymodbybackham:gopnikodiezhdabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplaymodbybackham:gopnikodiezhdalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplaymodbybackham:gopnikodiezhdaboots")
	public static final Item boots = null;

	/**
	 * Head geometry: a flat 9×2×9 slab over the head plus a thin strip tilted from its front edge,
	 * textured from a 128×128 sheet.
	 */
	public static class Modelgopnikhead extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;

		public Modelgopnikhead() {
			// Texture width and height in pixels; every ModelBox u,v offset below must fit inside
			// them, e.g. the slab at v=117 needs depth+height = 9+2 = 11 rows, ending exactly at
			// 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spans x -4.4..4.6, y -9..-7, z -4.5..4.5 from the pivot, so it sits just above y -8
			// where a standard biped head ends; its texture strip is 2×(9+9) = 36 pixels wide from
			// u=0.
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, -4.4F, -9.0F, -4.5F, 9, 2, 9, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			// Pivot on the front edge (z -4.5) near the slab's top; the child's rotation turns
			// about this point, not about Head's origin.
			Head_r1.func_78793_a(-1.4F, -8.4F, -4.5F);
			// As a child it is drawn, and follows any rotation, whenever Head renders, so
			// func_78088_a never renders it separately.
			Head.func_78792_a(Head_r1);
			// 0.3927 rad is 22.5°, tilting the strip about the X axis.
			setRotationAngle(Head_r1, 0.3927F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 12, 113, -3.0F, 0.0F, -2.0F, 9, 1, 2, 0.0F, false));
		}

		/**
		 * Renders only the root; children attached with func_78792_a are drawn through it, all at
		 * the caller's scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight onto the renderer; used only while
		 * building parts in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds no posing of its own; once these roots are placed into a ModelBiped, that biped's
		 * posing moves them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Chest geometry: thin slabs forming hollow shells around the torso and each arm, a small
	 * tilted piece on the torso and three 45° strips per arm.
	 */
	public static class Modelgopnikbody extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;

		public Modelgopnikbody() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// With the next three boxes, two 1×12×4 sides and two 8×12×1 faces enclose the torso
			// as a hollow shell rather than one solid box.
			Body.field_78804_l.add(new ModelBox(Body, 16, 32, 3.1F, -0.1F, -2.0F, 1, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 34, 10, -4.0F, -0.1F, -2.1F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 7, -4.1F, -0.1F, -2.0F, 1, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 10, -4.0F, -0.1F, 1.2F, 8, 12, 1, 0.0F, false));
			// A 7×1×3 cap across the top of the shell, from y -0.1 to 0.9.
			Body.field_78804_l.add(new ModelBox(Body, 12, 19, -3.4F, -0.1F, -1.4F, 7, 1, 3, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 1.3F, -0.9F);
			Body.func_78792_a(Body_r1);
			// -0.3491, -0.0873 and -0.1745 rad are -20°, -5° and -10° about X, Y and Z.
			setRotationAngle(Body_r1, -0.3491F, -0.0873F, -0.1745F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 44, 3, -1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// Box coordinates that follow are relative to this pivot, so the arm shell runs from y
			// -2.1 to -2.1+12 = 9.9 around it.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 43, -3.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			// Both side slabs reuse texture offset 36,32 and so show the same pixels; the front
			// and back slabs likewise share 46,35.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 36, 32, -3.1F, -2.1F, -1.9F, 1, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 36, 32, 0.1F, -2.1F, -2.1F, 1, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 46, 35, -2.9F, -2.1F, 1.1F, 4, 12, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 46, 35, -3.1F, -2.1F, -2.1F, 4, 12, 1, 0.0F, false));

			RightArm_r2 = new ModelRenderer(this);
			// The three strips differ only in pivot z (-4.6, -5.6, -6.6), one unit apart; with
			// pivot y 21.9 and box y -23..-13 each spans y -1.1 to 8.9 in arm space, and the 45°
			// (0.7854 rad) turn about Y leaves those heights unchanged.
			RightArm_r2.func_78793_a(-0.4F, 21.9F, -4.6F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.7854F, 0.0F);
			RightArm_r2.field_78804_l.add(new ModelBox(RightArm_r2, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-0.4F, 21.9F, -5.6F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.7854F, 0.0F);
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-0.4F, 21.9F, -6.6F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.7854F, 0.0F);
			RightArm_r4.field_78804_l.add(new ModelBox(RightArm_r4, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// Counterpart of the right arm at x 5, except its back slab takes texture 26,35 where
			// the right arm reuses 46,35.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 43, -1.0F, -2.2F, -2.0F, 4, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 32, 2.1F, -2.1F, -2.1F, 1, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 46, 35, -1.1F, -2.1F, -2.1F, 4, 12, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 32, -1.1F, -2.1F, -1.9F, 1, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 35, -0.9F, -2.1F, 1.1F, 4, 12, 1, 0.0F, false));

			LeftArm_r1 = new ModelRenderer(this);
			// Same strip as on the right arm, pivoted at x 4.7 instead of -0.4, with the z pivots
			// listed in the opposite order.
			LeftArm_r1.func_78793_a(4.7F, 21.9F, -6.6F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.7854F, 0.0F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(4.7F, 21.9F, -5.6F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.7854F, 0.0F);
			LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(4.7F, 21.9F, -4.6F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.7854F, 0.0F);
			LeftArm_r3.field_78804_l.add(new ModelBox(LeftArm_r3, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));
		}

		/**
		 * Draws the torso, then both arms; each root carries its own children.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Leg geometry: a hollow four-slab shell per leg plus three 45° strips each, drawn through the
	 * two leg roots.
	 */
	public static class Modelgopnikleg extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;

		public Modelgopnikleg() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Pivot y 11.8 with box y 0..12 places the shell at model y 11.8..23.8.
			RightLeg.func_78793_a(-1.9F, 11.8F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 88, 3, -2.1F, 0.0F, -2.1F, 4, 12, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 98, 0, 0.9F, 0.0F, -1.9F, 1, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 98, 0, -2.3F, 0.0F, -2.1F, 1, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 88, 3, -2.3F, 0.0F, 1.1F, 4, 12, 1, 0.0F, false));

			RightLeg_r1 = new ModelRenderer(this);
			// Pivot y 23.9 and box y -23..-13 put each strip at y 0.9..10.9 along the leg; the
			// left-leg strips use pivot y 24.0 and so sit 0.1 lower.
			RightLeg_r1.func_78793_a(0.3F, 23.9F, -4.6F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.7854F, 0.0F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(0.3F, 23.9F, -5.6F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.7854F, 0.0F);
			RightLeg_r2.field_78804_l.add(new ModelBox(RightLeg_r2, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(0.3F, 23.9F, -6.6F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, 0.7854F, 0.0F);
			RightLeg_r3.field_78804_l.add(new ModelBox(RightLeg_r3, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 11.8F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 98, 0, 1.1F, 0.0F, -1.9F, 1, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 98, 0, -2.1F, 0.0F, -2.1F, 1, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 88, 3, -2.1F, 0.0F, 1.1F, 4, 12, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 88, 3, -1.9F, 0.0F, -2.1F, 4, 12, 1, 0.0F, false));

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(3.8F, 24.0F, -5.6F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(3.8F, 24.0F, -4.6F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r2.field_78804_l.add(new ModelBox(LeftLeg_r2, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(3.8F, 24.0F, -6.6F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r3.field_78804_l.add(new ModelBox(LeftLeg_r3, 0, 115, -6.0F, -23.0F, 2.0F, 1, 10, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Passes the mod instance and the number 670 to the ModElement base; nothing in this class
	 * reads that number.
	 */
	public ItemGopnikodiezhda(ElementsRoleplaymodbybackhamMod instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 15 by a per-slot base, giving 11×15 = 165 for
		// the helmet, 16×15 = 240 for the chest and 15×15 = 225 for the legs. Every slot's defence
		// is 5, enchantability is 15 and toughness is 4. The texture name given here is bypassed,
		// because each item overrides getArmorTexture.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOPNIKODIEZHDA",
				"roleplaymodbybackham:" + "ghopnik", 15, new int[]{5, 5, 5, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				4);
		// Only a supplier is stored, so the item and its anonymous subclass are built when the
		// supplier is called; all three items capture the same enuma. Render index 0 is passed to
		// ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// @SideOnly strips this field from a dedicated server, so only client-only code such
			// as getArmorModel may touch it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped is built on the first call and kept, so its parts are compiled once.
				// Only the swapped-in part carries this geometry.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Head is private to Modelgopnikhead but reachable because both classes are
					// nested here; the rest of that model instance is dropped.
					armorModel.field_78116_c = new Modelgopnikhead().Head;
				}
				// The model is shared by every wearer, so these three flags are copied from the
				// wearer on each call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Slot and layer type are ignored, so every render layer gets this one texture.
				return "roleplaymodbybackham:textures/ghopnikgholova1.png";
			}
		}.func_77655_b("gopnikodiezhdahelmet").setRegistryName("gopnikodiezhdahelmet")
				.func_77637_a(TabOdiezhda.tab));
		// Chest item: same material and caching pattern, but three biped parts are replaced.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own Modelgopnikbody instance; children attached in
					// that constructor travel with each root, so the torso and both arms keep
					// their extra pieces.
					armorModel.field_78115_e = new Modelgopnikbody().Body;
					armorModel.field_178723_h = new Modelgopnikbody().RightArm;
					armorModel.field_178724_i = new Modelgopnikbody().LeftArm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "roleplaymodbybackham:textures/ghopniktielo1.png";
			}
		}.func_77655_b("gopnikodiezhdabody").setRegistryName("gopnikodiezhdabody")
				.func_77637_a(TabOdiezhda.tab));
		// Legs item replaces only the two leg renderers; the other parts stay those of a fresh
		// ModelBiped.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelgopnikleg().LeftLeg;
					armorModel.field_178721_j = new Modelgopnikleg().RightLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "roleplaymodbybackham:textures/ghopniknoghi1.png";
			}
		}.func_77655_b("gopnikodiezhdalegs").setRegistryName("gopnikodiezhdalegs")
				.func_77637_a(TabOdiezhda.tab));
	}

	/**
	 * Reads the ObjectHolder fields, so the three items must already be registered under exactly
	 * these names, otherwise null is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("roleplaymodbybackham:gopnikodiezhdahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("roleplaymodbybackham:gopnikodiezhdabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("roleplaymodbybackham:gopnikodiezhdalegs", "inventory"));
	}
}
