/*
 * Serves as the mod's entry point: the constructor creates five ModElement instances, lets each
 * run initElements, then registers this object on the mod event bus and the global Forge bus. On
 * the registry events it resolves whatever suppliers are in the shared blocks and items lists at
 * that moment and registers the results in one batch. The setup and server-start events are
 * forwarded to every element in list order.
 */
package net.mcreator.firstmodded;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.firstmodded.block.DragerBlock;
import net.mcreator.firstmodded.item.CookedDragerItem;
import net.mcreator.firstmodded.procedures.CookedDragerFoodEatenProcedure;
import net.mcreator.firstmodded.procedures.CookedDragerItemIsCraftedsmeltedProcedure;
import net.mcreator.firstmodded.procedures.ForgePageCommandExecutedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("firstmodded")
public class FirstmoddedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FirstmoddedModElements() {
		elements.add(new DragerBlock(this));
		elements.add(new CookedDragerItem(this));
		elements.add(new CookedDragerFoodEatenProcedure(this));
		elements.add(new CookedDragerItemIsCraftedsmeltedProcedure(this));
		elements.add(new ForgePageCommandExecutedProcedure(this));
		// Runs before either bus registration, so suppliers that elements add here are in the
		// lists before any registry event can reach this object.
		for (ModElement element : elements)
			element.initElements();
		// Registry and setup events arrive on the mod bus and FMLServerStartingEvent on the Forge
		// bus, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get is called only now, when the event fires; an empty list registers a
		// zero-length array.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * Base for every element: each hook is an empty default, so a subclass overrides only the
	 * stages it needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final FirstmoddedModElements elements;
		protected final int sortid;

		public ModElement(FirstmoddedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
