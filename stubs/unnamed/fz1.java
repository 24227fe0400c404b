/* Stands in for an interval of androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (obfuscated fz1): first (a) and last (b) index. */
package unnamed;

public final class fz1 {
    public final int a;
    public final int b;

    public fz1(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
