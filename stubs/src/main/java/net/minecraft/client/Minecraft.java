// Stand-in.
package net.minecraft.client;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	/**
	 * The player exists from the start here, unlike Minecraft, where this field is null until a
	 * world is joined.
	 */
	public final AbstractClientPlayer f_91074_ = new AbstractClientPlayer();
	public Object f_91080_;
	private final EntityRenderDispatcher renderers = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return CLIENT; }
	public EntityRenderDispatcher m_91290_() { return renderers; }
}
