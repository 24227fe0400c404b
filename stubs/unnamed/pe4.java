/* Stands in for androidx.compose.foundation.layout.RowColumnParentData under its obfuscated name pe4: a the weight (0 when none), b whether a weighted child fills its share, c the child's own cross-axis alignment (or null). */
package unnamed;

public final class pe4 {
    public float a;
    public boolean b = true;
    public tj6 c;

    public pe4() {
    }

    public pe4(float weight, boolean fill, tj6 crossAxisAlignment) {
        this.a = weight;
        this.b = fill;
        this.c = crossAxisAlignment;
    }
}
