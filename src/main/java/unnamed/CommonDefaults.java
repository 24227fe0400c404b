/*
 * Defines DEFAULT_INDEX as 0 and builds an IndexHolder(0) during class initialization.
 */
package unnamed;

public abstract class CommonDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IndexHolder(0);
    }
}
