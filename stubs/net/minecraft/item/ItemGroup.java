// Stand-in.
package net.minecraft.item;
public enum ItemGroup { field_78031_c, field_78039_h }
