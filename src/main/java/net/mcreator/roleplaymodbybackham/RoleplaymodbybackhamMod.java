/*
 * Entry point Forge builds for the mod id in MODID. During pre-initialization it subscribes itself
 * to the event bus and hands class discovery to its ElementsRoleplaymodbybackhamMod holder. It
 * then answers the later item-registry and model-registry events from that holder's state.
 */
package net.mcreator.roleplaymodbybackham;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = RoleplaymodbybackhamMod.MODID, version = RoleplaymodbybackhamMod.VERSION)
public class RoleplaymodbybackhamMod {
	public static final String MODID = "roleplaymodbybackham";
	public static final String VERSION = "1.0";
	public ElementsRoleplaymodbybackhamMod elements = new ElementsRoleplaymodbybackhamMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must be subscribed during preInit, before the registry and model events it listens for
		// are posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so each Item is built only now. List order becomes
		// registration order, and an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
