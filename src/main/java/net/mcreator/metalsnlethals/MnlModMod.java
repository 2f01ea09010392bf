/*
 * Entry class for mod id "mnl_mod". During pre-init it joins the Forge event bus, has
 * ElementsMnlModMod find and initialise the elements, and then forwards preInit to each element in
 * sortid order. Init and client model events are forwarded the same way. The three registry
 * handlers turn the supplier lists into arrays and register them in one call each, so every object
 * is built only at registration.
 */
package net.mcreator.metalsnlethals;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MnlModMod.MODID)
public class MnlModMod {
	public static final String MODID = "mnl_mod";
	public ElementsMnlModMod elements = new ElementsMnlModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, none of the @SubscribeEvent handlers below would receive
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the list is already sorted and every element has already
		// added its suppliers.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get builds a new Block each time; the array follows the sortid order in which
		// initElements filled the list.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers in this list read their element's block holder, so they depend
		// on blocks having been registered and that holder having been filled first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element decides what, if anything, to register for its models.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
