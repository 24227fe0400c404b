/*
 * Extends ValueState with a setter, so a readable value also becomes writable.
 */
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object user);
}
