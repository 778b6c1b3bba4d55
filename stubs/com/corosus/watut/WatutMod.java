// Stand-in for Watut, its own client's player status manager.
package com.corosus.watut;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;

public class WatutMod {
    private static final Map<Player, PlayerStatus> STATUSES = new HashMap<>();

    public static WatutMod getPlayerStatusManagerClient() { return new WatutMod(); }
    public PlayerStatus getStatus(Player player) { return STATUSES.computeIfAbsent(player, p -> new PlayerStatus()); }
}
