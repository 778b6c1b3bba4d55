// Stand-in for the Epic API mod.
package BRIROMEX.epic_api.events.player;

import yesman.epicfight.api.animation.Animator;

public interface AddPlayerMotionsEvent {
    Animator getAnimator();
}
