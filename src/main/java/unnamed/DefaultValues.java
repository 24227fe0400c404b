/*
 * Holds one shared SharedSingletons instance created when the class initializes.
 */
package unnamed;

public abstract class DefaultValues {
    public static final SharedSingletons empty = new SharedSingletons();
}
