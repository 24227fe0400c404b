/* Stands in for androidx.compose.animation.ChangeSize under its obfuscated name c40: where the content is aligned while its size changes (alignment), the size it changes from or to for a full size (b), and whether it clips. */
package unnamed;

public final class c40 {
    public final g8 alignment;
    public final ValueCallback b;
    public final boolean clip;

    public c40(g8 alignment, ValueCallback b, boolean clip) {
        this.alignment = alignment;
        this.b = b;
        this.clip = clip;
    }
}
