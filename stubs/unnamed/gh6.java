/* Stands in for material-icons' cache of the Outlined.Receipt icon (obfuscated gh6): b holds the icon once its first user has built it. */
package unnamed;

public final class gh6 {
    public static ek1 b;

    private gh6() {
    }
}
