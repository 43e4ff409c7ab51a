// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
public class ServerPlayerEntity extends PlayerEntity {
	public MinecraftServer field_71133_b;
	/**
	 * Null here, while the game always gives a server player advancements.
	 */
	public PlayerAdvancements func_192039_O() { return null; }
}
