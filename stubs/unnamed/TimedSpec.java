/*
 * Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under a second name
 * (DelayedTransitionSpec's): the same type as VectorSpec.
 */
package unnamed;

public interface TimedSpec extends VectorSpec {
}
