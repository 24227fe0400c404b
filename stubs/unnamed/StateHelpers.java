/* Stands in for androidx.compose.runtime.SnapshotStateKt's rememberUpdatedState under the holder name StateHelpers (rememberUpdated). */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static UpdatedState rememberUpdated(Object value, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        UpdatedState state;
        if (held == ComposerDefaults.EMPTY) {
            state = new UpdatedState(value);
            composer.updateRememberedValue(state);
        } else {
            state = (UpdatedState) held;
        }
        state.value = value;
        return state;
    }
}
