/*
 * Stands in for androidx.compose.ui.Alignment.Companion under the obfuscated name: the nine 2D alignments
 * (BiasAlignment), the vertical ones (VerticalBias) and the horizontal ones (HorizontalBias, or the
 * RTL-mirrored HorizontalBias3 where callers hold that type); bias -1 start/top, 0 centre, 1 end/bottom.
 * Several field names stand for one alignment, as the files call them.
 */
package unnamed;

public final class m60 {
    public static final BiasAlignment M = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment N = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment O = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment P = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment Q = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment R = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment S = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment T = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment U = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalBias V = new VerticalBias(-1.0F);
    public static final VerticalBias W = new VerticalBias(0.0F);
    public static final VerticalBias X = new VerticalBias(1.0F);
    public static final HorizontalBias Y = new HorizontalBias(-1.0F);
    public static final HorizontalBias Z = new HorizontalBias(0.0F);
    public static final HorizontalBias a0 = new HorizontalBias(1.0F);

    private m60() {
    }
}
