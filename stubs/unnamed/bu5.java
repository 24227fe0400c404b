/* Stands in for the cache slot of a material-icons getter (obfuscated bu5): c holds the Outlined.WifiOff vector once a caller has built it. */
package unnamed;

public final class bu5 {
    public static ek1 c;

    private bu5() {
    }
}
