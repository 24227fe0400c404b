/*
 * Stand-in for androidx.compose.runtime.MutableIntState under another of its names (iv3, the int
 * state, implements it).
 */
package unnamed;

public interface Counter {
    int getIntValue();

    void setIntValue(int value);

    /** getIntValue, as ActionLambda3 calls it. */
    default int intValue() {
        return getIntValue();
    }

    /** setIntValue, as the walk-in lookup calls it. */
    default void set(int value) {
        setIntValue(value);
    }
}
