/*
 * Read-only state that exposes its current value as an Object.
 */
package unnamed;

public interface ReadableState extends StateValue {
   Object getValue();
}
