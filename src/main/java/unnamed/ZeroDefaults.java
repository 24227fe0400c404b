/*
 * Holds zero constants: an int, and a Constraints value packed from four zeros.
 */
package unnamed;

public abstract class ZeroDefaults {
    public static final int ZERO_INT;
    public static final long ZERO_LONG;

    static {
        ZERO_INT = 0;
        ZERO_LONG = Constraints.pack(0, 0, 0, 0);
    }
}
