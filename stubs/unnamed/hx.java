/*
 * Stands in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: L its draw
 * parameters (size c(), layout direction), a onDrawBehind, which keeps the block to draw with.
 */
package unnamed;

public class hx {
    public final Params L;
    public DrawBlock drawBlock;

    public hx(Params params) {
        this.L = params;
    }

    public Object a(DrawBlock block) {
        this.drawBlock = block;
        return block;
    }

    /** The cache scope's draw parameters. */
    public static class Params {
        public final long size;
        public final Object layoutDirection;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long c() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
