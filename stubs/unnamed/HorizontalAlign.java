/* Stands in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign that files give it (see AlignmentHorizontal). */
package unnamed;

public interface HorizontalAlign {
}
