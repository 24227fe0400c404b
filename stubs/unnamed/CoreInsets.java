/* Stands in for androidx.core.graphics.Insets under R8's field names: a left, b top, c right, d bottom (pixels). */
package unnamed;

public class CoreInsets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public CoreInsets(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
