// Stand-in
package software.bernie.geckolib.animation;
/**
 * Keeps only an animation name, with no predicate or playback state.
 */
public record AnimationController<T>(String animation) {}
