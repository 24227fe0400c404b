/*
 * The read-only view of a state holder (State) under the name the issue report keeps its request
 * id in: MutableValueHolder is one.
 */
package unnamed;

public interface ReadableValueHolder extends ValueHolder3 {
}
