/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, as the first commit's
 * ScopeUtils.createStateHolder (mutableStateOf) builds it: one value and its equality policy, no
 * nested snapshots. A read inside a composition subscribes the reading recompose scope; a write
 * of a value the policy finds different invalidates the subscribed scopes, which schedules a
 * recomposition on the main looper. It is every name the files give a mutable state (bg2 is the
 * most derived of them).
 */
package unnamed;

public final class ObservableState implements MutableValueHolder, StateBox, StateHolder {
    private Object value;
    public final EqualityChecker policy;
    private final StateReaders readers = new StateReaders();

    public ObservableState(Object value, EqualityChecker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readers.recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        readers.notifyWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
