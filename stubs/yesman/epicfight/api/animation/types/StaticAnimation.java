// Stand-in for Epic Fight.
package yesman.epicfight.api.animation.types;

public record StaticAnimation(String name) {
    public String toString() { return name; }
}
