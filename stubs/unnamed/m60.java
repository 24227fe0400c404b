/* A file's name of androidx.compose.ui.Alignment.Companion: the alignments it reads, by name. */
package unnamed;

public final class m60 {
    public static final BiasAlignment M = Alignment.TopStart;
    public static final BiasAlignment Q = Alignment.Center;
    public static final BiasAlignment U = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical V = Alignment.Top;
    public static final BiasAlignment.Vertical W = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal Y = Alignment.Start;
    public static final BiasAlignment.Horizontal Z = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal a0 = Alignment.End;

    private m60() {
    }
}
