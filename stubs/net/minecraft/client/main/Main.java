// Stand-in for the game starting with this mod: it does Forge's part.
package net.minecraft.client.main;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import net.mcreator.firstmodded.FirstmoddedModElements;
import net.mcreator.firstmodded.block.DragerBlock;
import net.mcreator.firstmodded.item.CookedDragerItem;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;
public class Main {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();
	/**
	 * Unlike the game's Main, which launches the client, this only drives the mod by hand:
	 * registry events, null setup events and a server-start event, with hold writing each
	 * element's static block field.
	 */
	public static void main(String[] args) throws Exception {
		var mod = new FirstmoddedModElements();
		mod.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
		hold(DragerBlock.class, BLOCKS.values.get(0));
		mod.registerItems(new RegistryEvent.Register<>(ITEMS));
		hold(CookedDragerItem.class, ITEMS.values.stream().filter(CookedDragerItem.FoodItemCustom.class::isInstance).findFirst().get());
		mod.init(null);
		mod.clientLoad(null);
		mod.serverLoad(new FMLServerStartingEvent(COMMANDS));
		var registered = new ArrayList<Object>(BLOCKS.values);
		registered.addAll(ITEMS.values);
		System.out.println("Registered " + registered.stream().map(o -> o.getClass().getSimpleName()).toList() + ", commands "
				+ COMMANDS.stream().map(LiteralArgumentBuilder::literal).toList());
	}
	static void hold(Class<?> element, Object value) throws Exception {
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		var field = element.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
