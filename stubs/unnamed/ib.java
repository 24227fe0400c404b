/*
 * Stands in for Compose's TextUnit pack helper (obfuscated ib): f packs a float value with a
 * unit type into a TextUnit long, as MathUtils2.pack does; e(int) is the int's sp.
 */
package unnamed;

public final class ib {
    private ib() {
    }

    public static long f(float value, long unitType) {
        return MathUtils2.pack(value, unitType);
    }

    public static long e(int value) {
        return TextUnits.sp(value);
    }
}
