/* A file's name of androidx.compose.foundation.layout.FlowRowScope: the receiver of a flow row of chips, a RowScope (see RowScope, FlowLayouts). */
package unnamed;

public interface ChipRowScope extends RowScope {
}
