// Stand-in for Minecraft 1.12 (stubs/, not the game): the client singleton, holding only its render item.
// It exists once the client is started (the loader creates it on the client side); on a server it is null.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
