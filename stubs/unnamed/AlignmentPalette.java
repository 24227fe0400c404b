/* Stands in for androidx.compose.ui.Alignment.Companion's TopStart under the holder name AlignmentPalette that files give it (see Alignments). */
package unnamed;

public final class AlignmentPalette {
    public static final BiasAlignment TOP_START = Alignments.TOP_START;

    private AlignmentPalette() {
    }
}
