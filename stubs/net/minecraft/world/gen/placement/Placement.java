// Stand-in.
package net.minecraft.world.gen.placement;
public enum Placement {
	field_215017_c;
	public Placement func_227446_a_(FrequencyConfig c) { return this; }
}
