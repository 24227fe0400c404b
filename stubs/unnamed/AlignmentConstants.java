/* Stands in for androidx.compose.ui.Alignment.Companion under the name AlignmentConstants that files give it (see Alignments). */
package unnamed;

public final class AlignmentConstants extends Alignments {
    private AlignmentConstants() {
    }
}
