// Stand-in.
package net.minecraft.util;
public record ResourceLocation(String name) {
	public String toString() { return name; }
}
