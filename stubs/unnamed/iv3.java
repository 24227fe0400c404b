/*
 * Stand-in for androidx.compose.runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under its
 * obfuscated name: an int state whose reads during composition subscribe the reading scope and
 * whose writes of a different value recompose those scopes (Counter is its other name). Also a
 * MutableState of its boxed value.
 */
package unnamed;

public final class iv3 implements MutableValueHolder, Counter {
    private int value;
    private final StateReaders readers = new StateReaders();

    public iv3(int value) {
        this.value = value;
    }

    public int getIntValue() {
        readers.recordRead();
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        readers.notifyWrite();
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue((Integer) newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }
}
