/*
 * Exposes CompositionContext2.EMPTY as a shared default context.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final CompositionContext2 DEFAULT_KEY = CompositionContext2.EMPTY;
}
