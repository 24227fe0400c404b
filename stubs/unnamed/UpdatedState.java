/*
 * Stands in for the State that androidx.compose.runtime.rememberUpdatedState gives (see StateHelpers): a
 * remembered holder whose value is set to the latest argument on every composition, so a long-lived callback
 * reads the current value.
 */
package unnamed;

public final class UpdatedState {
    public Object value;

    UpdatedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
