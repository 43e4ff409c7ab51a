// Stand-in.
package net.minecraft.util.text;
public record StringTextComponent(String func_150261_e) implements ITextComponent {}
