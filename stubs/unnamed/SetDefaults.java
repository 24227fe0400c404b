/*
 * Stands in for androidx.collection's scatter-set defaults: the default initial capacity of a set.
 */
package unnamed;

public final class SetDefaults {
    public static int capacity = 6;

    private SetDefaults() {
    }
}
