/*
 * Extends ValueHolder3 with a setter, so a readable value also becomes writable.
 */
package unnamed;

public interface MutableValueHolder extends ValueHolder3, bg2, ReadableValueHolder {
    void setValue(Object user);
}
