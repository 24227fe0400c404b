/* Stands in for Compose's Size.equals on packed sizes (R8 outlined it). */
package unnamed;

public final class SizeCheck {
    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
