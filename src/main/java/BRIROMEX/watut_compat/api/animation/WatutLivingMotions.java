/*
 * Five motion keys, each meant to be bound to an animation by an animator.
 */
package BRIROMEX.watut_compat.api.animation;

import yesman.epicfight.api.animation.LivingMotion;

public enum WatutLivingMotions implements LivingMotion {
    BROWSING, TYPING, CHAT_TYPING, IDLING, PRESSING
}
