/*
 * Registers a tagged mod element whose static procedure accepts a dependency map and returns at
 * once without reading it.
 */
package net.mcreator.firstmodded.procedures;

import java.util.Map;

import net.mcreator.firstmodded.FirstmoddedModElements;

@FirstmoddedModElements.ModElement.Tag
public class CookedDragerItemIsCraftedsmeltedProcedure extends FirstmoddedModElements.ModElement {
	public CookedDragerItemIsCraftedsmeltedProcedure(FirstmoddedModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
