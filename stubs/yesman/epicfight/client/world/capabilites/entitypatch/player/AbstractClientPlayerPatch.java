// Stand-in for Epic Fight.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

import net.minecraft.world.entity.player.Player;
import yesman.epicfight.api.animation.Animator;
import yesman.epicfight.api.animation.types.StaticAnimation;

public class AbstractClientPlayerPatch<T extends Player> {
    private final T original;
    private final Animator animator = new Animator();
    public float dx, dz;

    public AbstractClientPlayerPatch(T original) { this.original = original; }
    public T getOriginal() { return original; }
    public Animator getAnimator() { return animator; }
    public void playAnimation(StaticAnimation animation, float transitionTime) { animator.animation = animation; }
}
