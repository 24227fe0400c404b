/* A file's name of androidx.compose.foundation.layout.Arrangement: the arrangements it reads, by name. */
package unnamed;

public final class ArrangeHelper {
    public static final Arrangement.Named spaceAroundArrangement = Arrangement.Top;
    public static final Arrangement.Named start = Arrangement.Start;

    private ArrangeHelper() {
    }
}
