/*
 * Stands in for androidx.compose.ui.Alignment.Companion under the name most screen files use: the nine 2D alignments
 * (BiasAlignment), the vertical ones (VerticalBias) and the horizontal ones (HorizontalBias, or the
 * RTL-mirrored HorizontalBias3 where callers hold that type); bias -1 start/top, 0 centre, 1 end/bottom.
 * Several field names stand for one alignment, as the files call them.
 */
package unnamed;

/**
 * Each alias field is its own instance, so two names for one alignment are distinct objects;
 * Compose's companion keeps one object per alignment.
 */
public class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment boxTopStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_LEFT = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment boxCenter = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment BOX_DEFAULT = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment cardAlignment = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias top = new VerticalBias(-1.0F);
    public static final VerticalBias Top = new VerticalBias(-1.0F);
    public static final VerticalBias ROW_TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0F);
    public static final VerticalBias verticalCenter = new VerticalBias(0.0F);
    public static final VerticalBias CENTER_VERTICAL = new VerticalBias(0.0F);
    public static final VerticalBias ROW_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias ROW_ALIGN = new VerticalBias(0.0F);
    public static final VerticalBias rowAlignment = new VerticalBias(0.0F);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0F);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final HorizontalBias Start = new HorizontalBias(-1.0F);
    public static final HorizontalBias COLUMN_START = new HorizontalBias(-1.0F);
    /** The start alignment under the name OrderSearchFilterScreen's column reads it by. */
    public static final HorizontalBias COLUMN_ALIGNMENT = new HorizontalBias(-1.0F);
    public static final HorizontalBias columnStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1.0F);
    public static final HorizontalBias COLUMN_ALIGN = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);
    public static final HorizontalBias end = new HorizontalBias(1.0F);

    Alignments() {
    }
}
