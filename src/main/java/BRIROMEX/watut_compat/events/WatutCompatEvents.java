/*
 * Drives Epic Fight player animations from the chat, GUI and idle state that the WATUT mod syncs
 * for each client player. On each composite-layer motion update, the first handler picks a living
 * motion from that state, stopping at the first match: chat states, then GUI states, then the
 * press animation, then idling. The second handler binds those motions to animations when player
 * motions are added. The animations themselves are registered on the mod event bus, separately
 * from the two Forge-bus handlers.
 */
package BRIROMEX.watut_compat.events;

import BRIROMEX.epic_api.events.player.AddPlayerMotionsEvent;
import BRIROMEX.watut_compat.api.animation.WatutLivingMotions;
import BRIROMEX.watut_compat.gameassets.WatutAnimations;

import com.corosus.watut.PlayerStatus;
import com.corosus.watut.WatutMod;
import com.corosus.watut.config.ConfigCommon;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.animation.Animator;
import yesman.epicfight.api.client.forgeevent.UpdatePlayerMotionEvent;
import yesman.epicfight.client.world.capabilites.entitypatch.player.AbstractClientPlayerPatch;

@Mod("watut_compat")
public class WatutCompatEvents {
    @Mod.EventBusSubscriber(modid = "watut_compat", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {
        @SubscribeEvent
        public static void onModifyCompositeMotions(UpdatePlayerMotionEvent.CompositeLayer motionEvent) {
            // 获取同步的 PlayerStatus
            AbstractClientPlayerPatch<?> acpp = motionEvent.getPlayerPatch();
            PlayerStatus status = WatutMod.getPlayerStatusManagerClient().getStatus(acpp.getOriginal());

            // gather some data
            PlayerStatus.PlayerChatState chatState = status.getPlayerChatState();
            PlayerStatus.PlayerGuiState guiState = status.getPlayerGuiState();
            // Chat states are tested before GUI states, so a player typing in chat gets
            // CHAT_TYPING even while a GUI state is also set.
            if (chatState == PlayerStatus.PlayerChatState.CHAT_TYPING) {
                motionEvent.setMotion(WatutLivingMotions.CHAT_TYPING);
                return;
            }
            if (chatState == PlayerStatus.PlayerChatState.CHAT_FOCUSED) {
                motionEvent.setMotion(WatutLivingMotions.BROWSING);
                return;
            }
            // 处理 PlayerGuiState
            if (guiState != PlayerStatus.PlayerGuiState.NONE && PlayerStatus.PlayerGuiState.isPointingGui(guiState)) {
                motionEvent.setMotion(WatutLivingMotions.BROWSING);
                return;
            }

            // Typing GUIs that are not pointing GUIs reach this check and map to TYPING.
            if (PlayerStatus.PlayerGuiState.isTypingGui(guiState) && chatState != PlayerStatus.PlayerChatState.CHAT_TYPING && chatState != PlayerStatus.PlayerChatState.CHAT_FOCUSED) {
                motionEvent.setMotion(WatutLivingMotions.TYPING);
                return;
            }

            // Only horizontal motion counts, with a threshold of 0.01 per axis; for example, dx
            // 0.005 and dz 0.02 counts as moving.
            boolean isMoving = Math.abs(acpp.dx) > 0.01F || Math.abs(acpp.dz) > 0.01F;
            if (isMoving) {
                // Resetting the status counters while moving keeps the idle branch below from
                // firing for a walking player.
                status.setTicksSinceLastAction(0);
                status.setTicksToMarkPlayerIdleSyncedForClient(ConfigCommon.ticksToMarkPlayerIdle);
            }

            Animator animator = acpp.getAnimator();

            // The current animation is checked so that PRESS is not restarted on every update
            // while it is already playing.
            boolean isAlreadyPlayingPress = animator.getPlayerFor(null).getAnimation() == WatutAnimations.PRESS;
            if (status.isPressing() && !isAlreadyPlayingPress) {
                // PRESS is played directly with a transition of 0 instead of being set as a
                // motion; if it is already playing, control falls through to the idle check.
                acpp.playAnimation(WatutAnimations.PRESS, 0);
                return;
            } else if (status.isIdle() && !isMoving) {
                motionEvent.setMotion(WatutLivingMotions.IDLING);
                return;
            }

        }

        @SubscribeEvent
        public static void onAddPlayerMotions(AddPlayerMotionsEvent event) {

            Animator animator = event.getAnimator();
            // TYPING and CHAT_TYPING share one animation; PRESSING is bound here, but the
            // composite handler plays PRESS directly instead.
            animator.addLivingAnimation(WatutLivingMotions.BROWSING, WatutAnimations.FOCUSED_GENERAL);
            animator.addLivingAnimation(WatutLivingMotions.TYPING, WatutAnimations.CHAT_TYPING);
            animator.addLivingAnimation(WatutLivingMotions.CHAT_TYPING, WatutAnimations.CHAT_TYPING);
            animator.addLivingAnimation(WatutLivingMotions.IDLING, WatutAnimations.IDLE_STATIC);
            animator.addLivingAnimation(WatutLivingMotions.PRESSING, WatutAnimations.PRESS);
        }
    }

    @Mod.EventBusSubscriber(modid = "watut_compat", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {
        @SubscribeEvent
        public static void onAnimationRegistry(AnimationManager.AnimationRegistryEvent event) {
            WatutAnimations.registerAnimations(event);
        }
    }
}
