/* Stands in for Compose's TextRange members on a packed range (start in the high half, end in the low): b is collapsed (start equals end). */
package unnamed;

public final class k75 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
