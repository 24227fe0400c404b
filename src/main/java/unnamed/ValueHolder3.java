/*
 * Declares a single read accessor that returns the held value untyped, as Object.
 */
package unnamed;

public interface ValueHolder3 extends ReadableValue {
   Object getValue();
}
