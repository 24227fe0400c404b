/* A file's name of androidx.compose.foundation.layout.Arrangement: the arrangements it reads, by name. */
package unnamed;

public final class Arrangements {
    public static final Arrangement.Named CENTER = Arrangement.Center;
    public static final Arrangement.Named COLUMN_DEFAULT = Arrangement.Top;
    public static final Arrangement.Named HORIZONTAL_DEFAULT = Arrangement.Start;
    public static final Arrangement.Named HORIZONTAL_START = Arrangement.Start;
    public static final Arrangement.Named ROW_DEFAULT = Arrangement.Start;
    public static final Arrangement.Named SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement.Named START = Arrangement.Start;
    public static final Arrangement.Named SpaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement.Named Start = Arrangement.Start;
    public static final Arrangement.Named TOP = Arrangement.Top;
    public static final Arrangement.Named Top = Arrangement.Top;
    public static final Arrangement.Named VERTICAL_TOP = Arrangement.Top;
    public static final Arrangement.Named bottom = Arrangement.Bottom;
    public static final Arrangement.Named bottomArrangement = Arrangement.Bottom;
    public static final Arrangement.Named center = Arrangement.Center;
    public static final Arrangement.Named centerArrangement = Arrangement.Start;
    public static final Arrangement.Named columnArrangement = Arrangement.Top;
    public static final Arrangement.Named columnTop = Arrangement.Top;
    public static final Arrangement.Named end = Arrangement.End;
    public static final Arrangement.Named endArrangement = Arrangement.End;
    public static final Arrangement.Named horizontal = Arrangement.Start;
    public static final Arrangement.Named rowStart = Arrangement.Start;
    public static final Arrangement.Named spaceAround = Arrangement.SpaceAround;
    public static final Arrangement.Named spaceAroundArrangement = Arrangement.Top;
    public static final Arrangement.Named spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement.Named start = Arrangement.Start;
    public static final Arrangement.Named startArrangement = Arrangement.Start;
    public static final Arrangement.Named top = Arrangement.Top;
    public static final Arrangement.Named topArrangement = Arrangement.Top;
    public static final Arrangement.Named vertical = Arrangement.Top;

    private Arrangements() {
    }
}
