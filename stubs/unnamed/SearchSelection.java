/*
 * Stands in for androidx.compose.animation.core.Transition under the name SearchScreens gives it (the
 * crossfade's transition, made by SearchStateFactory.rememberSearchState = updateTransition). This
 * host has no frame clock, so a new target is reached at once: the current state follows the target.
 */
package unnamed;

public final class SearchSelection {
    /** The target state. */
    public final bg2 state;
    public final String label;
    private Object current;

    public SearchSelection(Object initial, String label) {
        this.state = StateFactory.mutableStateOf(initial);
        this.label = label;
        this.current = initial;
    }

    public Object getCurrent() {
        return current;
    }

    public Object getTargetState() {
        return state.getValue();
    }

    /** Moves to target; the transition settles at once. */
    public void animateTo(Object target) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), target)) {
            state.setValue(target);
        }
        current = target;
    }

    /** Whether the transition is still between two states. */
    public boolean isRunning() {
        return !kotlin.jvm.internal.Intrinsics.areEqual(current, state.getValue());
    }
}
