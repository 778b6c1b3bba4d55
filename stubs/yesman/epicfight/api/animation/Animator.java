// Stand-in for Epic Fight; one layer, so the animator is its own player.
package yesman.epicfight.api.animation;

import java.util.HashMap;
import java.util.Map;
import yesman.epicfight.api.animation.types.StaticAnimation;

public class Animator {
    public final Map<LivingMotion, StaticAnimation> livingAnimations = new HashMap<>();
    public StaticAnimation animation;

    public void addLivingAnimation(LivingMotion motion, StaticAnimation animation) { livingAnimations.put(motion, animation); }
    public Animator getPlayerFor(StaticAnimation animation) { return this; }
    public StaticAnimation getAnimation() { return animation; }
}
