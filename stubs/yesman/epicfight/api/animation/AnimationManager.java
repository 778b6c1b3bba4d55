// Stand-in for Epic Fight.
package yesman.epicfight.api.animation;

public class AnimationManager {
    public static class AnimationRegistryEvent {
    }
}
