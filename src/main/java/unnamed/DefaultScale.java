/*
 * A holder of lazily built, shared values: defaultInstance caches the outlined Share icon the
 * referral sheet builds on first use (null until then).
 */
package unnamed;

public final class DefaultScale {
    public static ek1 defaultInstance;

    private DefaultScale() {
    }
}
