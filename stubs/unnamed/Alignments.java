/* A file's name of androidx.compose.ui.Alignment.Companion: the alignments it reads, by name. */
package unnamed;

public final class Alignments {
    public static final BiasAlignment.Vertical BOTTOM = Alignment.Bottom;
    public static final BiasAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final BiasAlignment BOX_DEFAULT = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment CENTER_END = Alignment.CenterEnd;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment CENTER_START = Alignment.CenterStart;
    public static final BiasAlignment.Vertical CENTER_VERTICAL = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal COLUMN_ALIGN = Alignment.Start;
    public static final BiasAlignment.Horizontal COLUMN_START = Alignment.Start;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal HORIZONTAL = Alignment.Start;
    public static final BiasAlignment.Horizontal HORIZONTAL_START = Alignment.Start;
    public static final BiasAlignment.Vertical ROW_ALIGN = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical ROW_CENTER = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical ROW_TOP = Alignment.Top;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment TOP_LEFT = Alignment.TopStart;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment.Vertical Top = Alignment.Top;
    public static final BiasAlignment boxCenter = Alignment.Center;
    public static final BiasAlignment boxTopStart = Alignment.TopStart;
    public static final BiasAlignment cardAlignment = Alignment.Center;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal columnStart = Alignment.Start;
    public static final BiasAlignment.Horizontal end = Alignment.End;
    public static final BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Vertical top = Alignment.Top;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment.Vertical verticalCenter = Alignment.CenterVertically;

    private Alignments() {
    }
}
