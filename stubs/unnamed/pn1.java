/* Stands in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name pn1: the packed size (a, width high 32 bits, height low). */
package unnamed;

public final class pn1 {
    public final long a;

    public pn1(long a) {
        this.a = a;
    }
}
