/*
 * Stands in for Compose's TextUnitType (obfuscated u75), whose raw long values UnitValue2 already
 * holds: a compares two raw unit types.
 */
package unnamed;

public final class u75 {
    private u75() {
    }

    public static boolean a(long first, long second) {
        return UnitValue2.isSame(first, second);
    }
}
