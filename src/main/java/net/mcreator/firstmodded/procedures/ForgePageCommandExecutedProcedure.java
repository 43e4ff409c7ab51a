/*
 * Registers a server command named forgepage while the server is starting. The command passes the
 * source's entity into a procedure that sends that player a fixed text message. The command
 * handler returns 0 on every run, whatever the procedure does.
 */
package net.mcreator.firstmodded.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstmodded.FirstmoddedModElements;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@FirstmoddedModElements.ModElement.Tag
public class ForgePageCommandExecutedProcedure extends FirstmoddedModElements.ModElement {
	public ForgePageCommandExecutedProcedure(FirstmoddedModElements instance) {
		super(instance, 8);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("forgepage").executes(ctx -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			// If the source has no entity, the value stored is null, and the procedure logs the
			// missing dependency and sends nothing.
			$_dependencies.put("entity", ctx.getSource().func_197022_f());
			executeProcedure($_dependencies);
			return 0;
		}));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForgePageCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are ignored, and the message is sent only when the entity
		// world's field_72995_K flag is false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("You can view how to use in:https://modpage.example/flower-mod"), false);
		}
	}
}
