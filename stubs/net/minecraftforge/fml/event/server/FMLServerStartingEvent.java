// Stand-in.
package net.minecraftforge.fml.event.server;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
public record FMLServerStartingEvent(CommandDispatcher<CommandSource> getCommandDispatcher) {}
