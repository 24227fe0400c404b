/* Stands in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name hn1: the packed offset (a, x high 32 bits, y low); c is minus. */
package unnamed;

public final class hn1 {
    public final long a;

    public hn1(long a) {
        this.a = a;
    }

    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) - (int) (other >> 32);
        int y = (int) offset - (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
