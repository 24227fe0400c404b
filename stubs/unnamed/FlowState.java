/* Stands in for androidx.compose.ui.Alignment.Horizontal under the name FlowState that ProfileSaveAction gives a LazyColumn's horizontal alignment (see AlignmentHorizontal). */
package unnamed;

public interface FlowState {
}
