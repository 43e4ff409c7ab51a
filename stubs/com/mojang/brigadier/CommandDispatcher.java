// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
public class CommandDispatcher<S> extends ArrayList<LiteralArgumentBuilder<S>> {
	/**
	 * Unlike Brigadier, register only appends the builder and builds no command tree.
	 */
	public void register(LiteralArgumentBuilder<S> c) { add(c); }
}
