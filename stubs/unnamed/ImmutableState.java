/*
 * Stand-in for androidx.compose.runtime.StaticValueHolder under the name ImmutableState: a local's
 * provided value that never changes (StateHolderNode2 makes one for a static local's value).
 */
package unnamed;

public final class ImmutableState implements StateValue {
    public final Object value;

    public ImmutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
