/*
 * Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec: an AnimationSpec whose
 * vector form has a fixed duration (tween, keyframes, snap).
 */
package unnamed;

public interface BaseSpec extends SpecFactory {
}
