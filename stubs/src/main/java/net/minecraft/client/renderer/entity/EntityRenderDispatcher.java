// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer(new PlayerModel<>());
	/**
	 * Ignores the entity and always gives the one player renderer, whereas Minecraft's picks a
	 * renderer per entity type.
	 */
	public PlayerRenderer m_114382_(Entity entity) { return playerRenderer; }
}
