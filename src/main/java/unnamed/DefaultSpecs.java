/*
 * Holds the shared default spec, which is l12.T.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final l12 DEFAULT_SPEC = l12.T;
}
