/* Stands in for androidx.compose.ui.Alignment.Horizontal under the name AlignmentPalette_Alignment that the advance form gives AlignmentPalette.start's type (AlignmentHorizontal is one). */
package unnamed;

public interface AlignmentPalette_Alignment {
}
