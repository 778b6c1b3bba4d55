// Stand-in for Epic Fight.
package yesman.epicfight.api.client.forgeevent;

import yesman.epicfight.api.animation.LivingMotion;
import yesman.epicfight.client.world.capabilites.entitypatch.player.AbstractClientPlayerPatch;

public class UpdatePlayerMotionEvent {
    public static class CompositeLayer {
        private final AbstractClientPlayerPatch<?> playerPatch;
        public LivingMotion motion;

        public CompositeLayer(AbstractClientPlayerPatch<?> playerPatch) { this.playerPatch = playerPatch; }
        public AbstractClientPlayerPatch<?> getPlayerPatch() { return playerPatch; }
        public void setMotion(LivingMotion motion) { this.motion = motion; }
    }
}
