/*
 * Finds every class tagged with ModElement.Tag during pre-initialization, builds one instance of
 * each, sorts them by sortid and runs each one's initElements. The mod class owns one holder and
 * calls preInit once. It later turns the items suppliers into Item objects at item registration
 * and passes model registration to each element in the same sorted order. Each element gets this
 * holder through its constructor, so it can reach items and the other elements.
 */
package net.mcreator.roleplaymodbybackham;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsRoleplaymodbybackhamMod {
	/**
	 * The suppliers are called only when RoleplaymodbybackhamMod.registerItems runs, not when they
	 * are added here.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement count, so a tagged class that extends
				// another element is skipped; each one needs a public constructor that takes this
				// holder.
				if (clazz.getSuperclass() == ElementsRoleplaymodbybackhamMod.ModElement.class)
					elements.add((ElementsRoleplaymodbybackhamMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure stops discovery at that class, but the elements found so far are still
			// sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// The sort means sortid 1 runs before 2 and 3, so an element can rely on static fields
		// that lower-sortid elements set in their own initElements.
		elements.forEach(ElementsRoleplaymodbybackhamMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRoleplaymodbybackhamMod elements;
		protected final int sortid;

		public ModElement(ElementsRoleplaymodbybackhamMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts from low to high: 1 - 2 = -1 puts TabRolyPlayModEat before TabOdiezhda. Equal
			// sortids keep their discovery order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
