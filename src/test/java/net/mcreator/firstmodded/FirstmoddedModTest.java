/*
 * Boots the stubbed game once, then checks that the Drager block drops one stack of three of
 * itself and that forgepage is the first command registered.
 */
package net.mcreator.firstmodded;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.mcreator.firstmodded.block.DragerBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class FirstmoddedModTest {
	@Test
	public void startRegistersTheMod() throws Exception {
		Main.main(new String[0]);
		assertEquals(Collections.singletonList(new ItemStack(DragerBlock.block, 3)), DragerBlock.block.func_220076_a(DragerBlock.block.func_176223_P(), null));
		assertEquals("forgepage", Main.COMMANDS.get(0).literal());
	}
}
