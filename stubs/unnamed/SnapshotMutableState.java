/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl. One value, no nested snapshots:
 * a read inside a composition subscribes the reading recompose scope, a write of an unequal value
 * invalidates the subscribed scopes, which schedules a recomposition on the main looper.
 */
package unnamed;

import java.util.Objects;

public final class SnapshotMutableState implements MutableState {
    private Object value;
    private final StateReaders readers = new StateReaders();

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readers.recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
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
