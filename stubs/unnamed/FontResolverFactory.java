/*
 * Stands in for androidx.compose.ui.Alignment.Companion under a name some screen files give it: the nine 2D alignments
 * (BiasAlignment), the vertical ones (VerticalBias) and the horizontal ones (HorizontalBias, or the
 * RTL-mirrored HorizontalBias3 where callers hold that type); bias -1 start/top, 0 centre, 1 end/bottom.
 * Several field names stand for one alignment, as the files call them.
 */
package unnamed;

public final class FontResolverFactory {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment boxAlignment = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment Q = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias top = new VerticalBias(-1.0F);
    public static final VerticalBias V = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICAL = new VerticalBias(0.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias W = new VerticalBias(0.0F);
    public static final VerticalBias VERTICAL_ALIGNMENT = new VerticalBias(0.0F);
    public static final VerticalBias rowAlignment = new VerticalBias(0.0F);
    public static final VerticalBias alternateRowAlignment = new VerticalBias(0.0F);
    public static final VerticalBias defaultAlignment = new VerticalBias(0.0F);
    public static final VerticalBias bottom = new VerticalBias(1.0F);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias3 start = new HorizontalBias3(-1.0F);
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias START_HORIZONTAL = new HorizontalBias(-1.0F);
    public static final HorizontalBias Y = new HorizontalBias(-1.0F);
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1.0F);
    public static final HorizontalBias narrowColumnAlignment = new HorizontalBias(-1.0F);
    public static final HorizontalBias alignStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_ALIGN = new HorizontalBias(-1.0F);
    public static final HorizontalBias3 CENTER_HORIZONTAL = new HorizontalBias3(0.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias3 CENTER_BIAS = new HorizontalBias3(0.0F);
    public static final HorizontalBias horizontalAlignment = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);

    private FontResolverFactory() {
    }
}
