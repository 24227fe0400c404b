/* A file's name of androidx.compose.ui.Alignment.Companion: the alignments it reads, by name. */
package unnamed;

public final class Aligns {
    public static final BiasAlignment.Vertical centerVerticalAlign = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal startAlign = Alignment.Start;
    public static final BiasAlignment.Vertical topAlign = Alignment.Top;

    private Aligns() {
    }
}
