/* Stands in for androidx.compose.ui.graphics.Color under its obfuscated name (see Color2): the field b is Black, c White, a a boxed colour's packed value; the method b copies alpha, c compares two packed colours. */
package unnamed;

public class l70 extends Color2 {
    public static final long b = Black;

    public final long a;

    public l70(long value) {
        super(value);
        this.a = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
