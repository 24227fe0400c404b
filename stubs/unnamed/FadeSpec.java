/* Stands in for androidx.compose.animation's ExitTransition under the name ComposableBridge gives it (Transitions.Transition is one). */
package unnamed;

public interface FadeSpec {
}
