/* A file's name of androidx.compose.ui.Alignment.Companion: the alignments it reads, by name. */
package unnamed;

public final class FontResolverFactory {
    public static final BiasAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final BiasAlignment BOTTOM_END = Alignment.BottomEnd;
    public static final BiasAlignment BOTTOM_START = Alignment.BottomStart;
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment CENTER_BIAS = Alignment.Center;
    public static final BiasAlignment CENTER_END = Alignment.CenterEnd;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTAL = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment CENTER_START = Alignment.CenterStart;
    public static final BiasAlignment CENTER_TOP = Alignment.TopCenter;
    public static final BiasAlignment.Vertical CENTER_VERTICAL = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal COLUMN_ALIGNMENT = Alignment.Start;
    public static final BiasAlignment DEFAULT = Alignment.TopStart;
    public static final BiasAlignment DEFAULT_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment.Horizontal HORIZONTAL_ALIGN = Alignment.Start;
    public static final BiasAlignment.Horizontal HORIZONTAL_START = Alignment.Start;
    public static final BiasAlignment Q = Alignment.Center;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Horizontal START_HORIZONTAL = Alignment.Start;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment TOP_CENTER = Alignment.TopCenter;
    public static final BiasAlignment TOP_END = Alignment.TopEnd;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment.Vertical V = Alignment.Top;
    public static final BiasAlignment.Vertical VERTICAL_ALIGNMENT = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical VERTICAL_CENTER = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical W = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal Y = Alignment.Start;
    public static final BiasAlignment.Horizontal alignStart = Alignment.Start;
    public static final BiasAlignment.Vertical alternateRowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical bottom = Alignment.Bottom;
    public static final BiasAlignment boxAlignment = Alignment.TopStart;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;
    public static final BiasAlignment defaultAlignment = Alignment.TopStart;
    public static final BiasAlignment.Horizontal horizontalAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal narrowColumnAlignment = Alignment.Start;
    public static final BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Horizontal startAlignment = Alignment.Start;
    public static final BiasAlignment.Vertical top = Alignment.Top;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;

    private FontResolverFactory() {
    }
}
