/* Stands in for a material-icons file's cached icon (obfuscated bl6): a holds the icon once the caller has built it from its path (null before). */
package unnamed;

public final class bl6 {
    public static ek1 a;

    private bl6() {
    }
}
