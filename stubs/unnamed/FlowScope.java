/* A file's name of androidx.compose.foundation.layout.FlowRowScope: the receiver of a flow row of chips (ScreenBlocks tag 8), a RowScope (see ChipRowScope). */
package unnamed;

public interface FlowScope extends ChipRowScope {
}
