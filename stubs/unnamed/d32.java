/*
 * Stands in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: a brush of
 * colours (boxed as l70) spread from start to end (packed Offsets; infinite coordinates reach the
 * drawn area's edge).
 */
package unnamed;

import java.util.List;

public class d32 extends Brush {
    public final List a;
    public final long b;
    public final long c;

    public d32(List colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
