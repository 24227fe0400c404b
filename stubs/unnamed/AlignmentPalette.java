/* A file's name of androidx.compose.ui.Alignment.Companion: the alignments it reads, by name. */
package unnamed;

public final class AlignmentPalette {
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment.Horizontal CENTER_ALIGNMENT = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTAL = Alignment.CenterHorizontally;
    public static final BiasAlignment CENTER_START = Alignment.CenterStart;
    public static final BiasAlignment.Vertical CENTER_VERTICAL = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment CENTER_VERTICAL_END = Alignment.CenterEnd;
    public static final BiasAlignment.Horizontal COLUMN_ALIGNMENT = Alignment.Start;
    public static final BiasAlignment CONTENT_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment CenterStart = Alignment.CenterStart;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment DEFAULT = Alignment.TopStart;
    public static final BiasAlignment.Vertical DEFAULT_VERTICAL = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal HORIZONTAL = Alignment.Start;
    public static final BiasAlignment.Vertical ROW_ALIGNMENT = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment.Vertical Top = Alignment.Top;
    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment.Vertical V = Alignment.Top;
    public static final BiasAlignment.Vertical VERTICAL = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal Y = Alignment.Start;
    public static final BiasAlignment.Horizontal backButtonAlignment = Alignment.Start;
    public static final BiasAlignment boxAlignment = Alignment.TopStart;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centerAlignment = Alignment.Center;
    public static final BiasAlignment centerEnd = Alignment.CenterEnd;
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment centerStart = Alignment.CenterStart;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal columnHorizontalAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal columnStart = Alignment.Start;
    public static final BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical rowAlignmentCenter = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical rowCenter = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical rowVerticalAlignment = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Horizontal startAlignment = Alignment.Start;
    public static final BiasAlignment.Vertical top = Alignment.Top;
    public static final BiasAlignment topStart = Alignment.TopStart;

    private AlignmentPalette() {
    }
}
