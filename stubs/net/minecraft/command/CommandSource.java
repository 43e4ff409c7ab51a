// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.Entity;
public record CommandSource(Entity func_197022_f) {}
