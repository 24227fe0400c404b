/*
 * A holder of lazily built, shared values: defaultInstance caches the outlined Share icon the
 * referral sheet builds on first use (null until then); defaultScale is the unit density.
 */
package unnamed;

public final class DefaultScale {
    public static ek1 defaultInstance;

    /** The unit density (Density(1f)) a list state's empty measure result is made with (LayoutDefaults). */
    public static DisplayScale defaultScale() {
        return new HostDensity(1.0f, 1.0f);
    }

    private DefaultScale() {
    }
}
