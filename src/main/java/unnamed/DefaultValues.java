/*
 * Holds one shared SharedSingletons instance created when the class initializes.
 */
package unnamed;

public abstract class DefaultValues {
    public static final SharedSingletons empty = new SharedSingletons();

    /** empty, under the name AppDefaults reads to start this class. */
    public static final SharedSingletons INITIAL = empty;
}
