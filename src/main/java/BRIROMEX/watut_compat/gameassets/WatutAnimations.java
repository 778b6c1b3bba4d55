/*
 * Creates four named animations when the animation registry event is handled, and keeps them in
 * static fields for later lookup.
 */
package BRIROMEX.watut_compat.gameassets;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.animation.types.StaticAnimation;

public class WatutAnimations {
    /**
     * Each field stays null until registerAnimations has run.
     */
    public static StaticAnimation FOCUSED_GENERAL, CHAT_TYPING, IDLE_STATIC, PRESS;

    public static void registerAnimations(AnimationManager.AnimationRegistryEvent event) {
        FOCUSED_GENERAL = new StaticAnimation("focused_general");
        CHAT_TYPING = new StaticAnimation("chat_typing");
        IDLE_STATIC = new StaticAnimation("idle_static");
        PRESS = new StaticAnimation("press");
    }
}
