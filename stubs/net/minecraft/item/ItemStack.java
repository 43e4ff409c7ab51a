// Stand-in.
package net.minecraft.item;
/**
 * Equal by item and count, unlike the game's, which compares identity.
 */
public record ItemStack(Object item, int count) {}
