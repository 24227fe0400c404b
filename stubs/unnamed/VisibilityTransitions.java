/* Stands in for androidx.compose.animation's AnimatedVisibility default transitions under the holder name VisibilityTransitions: enter is a fade in, exit a fade out (see Transitions). */
package unnamed;

public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    public static Transitions.Transition enter(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static Transitions.Transition exit(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
