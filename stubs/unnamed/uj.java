/* A file's name of androidx.compose.foundation.layout.Arrangement: the arrangements it reads, by name. */
package unnamed;

public final class uj {
    public static final Arrangement.Named a = Arrangement.Start;
    public static final Arrangement.Named c = Arrangement.Top;
    public static final Arrangement.Named e = Arrangement.Center;
    public static final Arrangement.Named g = Arrangement.SpaceBetween;

    private uj() {
    }
}
