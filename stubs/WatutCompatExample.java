// Stand-in for the game: ticks one player, six arguments a tick.
import BRIROMEX.watut_compat.events.WatutCompatEvents;
import com.corosus.watut.PlayerStatus;
import com.corosus.watut.WatutMod;
import net.minecraft.world.entity.player.Player;
import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.client.forgeevent.UpdatePlayerMotionEvent;
import yesman.epicfight.client.world.capabilites.entitypatch.player.AbstractClientPlayerPatch;

public class WatutCompatExample {
    public static void main(String[] args) {
        WatutCompatEvents.ModEvents.onAnimationRegistry(new AnimationManager.AnimationRegistryEvent());
        var patch = new AbstractClientPlayerPatch<>(new Player());
        var animator = patch.getAnimator();
        WatutCompatEvents.ForgeEvents.onAddPlayerMotions(patch::getAnimator);
        PlayerStatus status = WatutMod.getPlayerStatusManagerClient().getStatus(patch.getOriginal());
        for (int i = 0; i + 6 <= args.length; i += 6) {
            status.chatState = PlayerStatus.PlayerChatState.valueOf(args[i]);
            status.guiState = PlayerStatus.PlayerGuiState.valueOf(args[i + 1]);
            status.pressing = Boolean.parseBoolean(args[i + 2]);
            patch.dx = Float.parseFloat(args[i + 3]);
            patch.dz = Float.parseFloat(args[i + 4]);
            status.ticksSinceLastAction = Integer.parseInt(args[i + 5]);
            var event = new UpdatePlayerMotionEvent.CompositeLayer(patch);
            WatutCompatEvents.ForgeEvents.onModifyCompositeMotions(event);
            System.out.println((event.motion != null ? animator.livingAnimations.get(event.motion) : animator.getAnimation()) + " " + status.ticksSinceLastAction);
        }
    }
}
