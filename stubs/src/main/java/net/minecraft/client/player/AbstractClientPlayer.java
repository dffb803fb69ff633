// Stand-in.
package net.minecraft.client.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer() { super(new Level(true)); }
	/**
	 * Gives one fixed texture for every player, whereas real players resolve their own skin.
	 */
	public ResourceLocation m_108560_() { return new ResourceLocation("minecraft", "textures/entity/player/skin.png"); }
}
