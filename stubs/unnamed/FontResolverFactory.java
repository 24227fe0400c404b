/*
 * Stands in for androidx.compose.ui.Alignment.Companion under a name some screen files give it: the nine 2D alignments
 * (BiasAlignment), the vertical ones (VerticalBias) and the horizontal ones (HorizontalBias, or the
 * RTL-mirrored HorizontalBias3 where callers hold that type); bias -1 start/top, 0 centre, 1 end/bottom.
 * Several field names stand for one alignment, as the files call them; the names it shares with
 * Alignments are inherited from there.
 */
package unnamed;

public final class FontResolverFactory extends Alignments {
    public static final BiasAlignment boxAlignment = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment Q = new BiasAlignment(0.0F, 0.0F);
    public static final VerticalBias V = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_TOP = new VerticalBias(-1.0F);
    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias W = new VerticalBias(0.0F);
    public static final VerticalBias VERTICAL_ALIGNMENT = new VerticalBias(0.0F);
    public static final VerticalBias alternateRowAlignment = new VerticalBias(0.0F);
    public static final VerticalBias defaultAlignment = new VerticalBias(0.0F);
    public static final VerticalBias verticalAlignment = new VerticalBias(-1.0F);
    public static final VerticalBias bottom = new VerticalBias(1.0F);
    public static final VerticalBias DEFAULT_ALIGNMENT = new VerticalBias(-1.0F);
    public static final HorizontalBias3 start = new HorizontalBias3(-1.0F);
    public static final HorizontalBias3 DEFAULT = new HorizontalBias3(-1.0F);
    public static final HorizontalBias START_HORIZONTAL = new HorizontalBias(-1.0F);
    public static final HorizontalBias startAlignment = new HorizontalBias(-1.0F);
    public static final HorizontalBias Y = new HorizontalBias(-1.0F);
    public static final HorizontalBias narrowColumnAlignment = new HorizontalBias(-1.0F);
    public static final HorizontalBias alignStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_ALIGN = new HorizontalBias(-1.0F);
    public static final HorizontalBias3 CENTER_HORIZONTAL = new HorizontalBias3(0.0F);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias3 CENTER_BIAS = new HorizontalBias3(0.0F);
    public static final HorizontalBias horizontalAlignment = new HorizontalBias(0.0F);

    private FontResolverFactory() {
    }

    /** R8 merged other companion objects into this class, each built with its own kind (SharedCacheHolder's is 12). */
    public FontResolverFactory(int kind) {
    }
}
