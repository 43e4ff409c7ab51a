// Stand-in.
package net.minecraft.potion;
public enum Effects { field_76421_d, field_76428_l, field_76431_k, field_76443_y }
