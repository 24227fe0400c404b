/*
 * Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name Scope: the receiver
 * of AnimatedVisibility's content (ScreenLambda2 kind 0). The stand-in passes LayoutScope.INSTANCE,
 * which is one.
 */
package unnamed;

public interface Scope {
}
