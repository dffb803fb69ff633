// Stand-in.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;

public record PlayerRenderer(PlayerModel<AbstractClientPlayer> m_7200_) {}
