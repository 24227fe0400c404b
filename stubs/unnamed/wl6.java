/*
 * Stands in for material-icons-extended's lazy cache of Icons.Outlined.StarOutline under the
 * obfuscated name wl6: b holds the vector once built (the points card builds it on first use).
 */
package unnamed;

public final class wl6 {
    public static ek1 b;

    private wl6() {
    }
}
