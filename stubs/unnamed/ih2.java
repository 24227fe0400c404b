/*
 * Stands in for a Compose holder known here only by its obfuscated name ih2: a_2 is its default
 * spec (a spring with the default damping and stiffness), read by StateFunction kind 14.
 */
package unnamed;

public final class ih2 {
    public static final cc5 a_2 = new DefaultSpring();

    private ih2() {
    }

    /** The default spring as a cc5. */
    static final class DefaultSpring implements cc5 {
        final t66.Spec spec = t66.b(0.0F, 0.0F, null, 7);
    }
}
