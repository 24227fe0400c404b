/* Stands in for androidx.compose.animation's EnterTransition under the name ComposableBridge gives it (Transitions.Transition is one). */
package unnamed;

public interface SlideSpec {
}
