/*
 * The holder of the shared DefaultSet instance; DefaultValueProvider's kind 3 reads it only so
 * that the holder is initialized (the object's own work was inlined into its callers).
 */
package unnamed;

public final class Defaults {
    public static final DefaultSet current = new DefaultSet();

    private Defaults() {
    }
}
