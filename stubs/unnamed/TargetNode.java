/*
 * Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name TargetNode: a modifier
 * node (kind bit 8) that writes semantics properties (applySemantics) and may merge its
 * descendants' semantics into its own.
 */
package unnamed;

public interface TargetNode {
    boolean mergesDescendants();

    void applySemantics(AutofillPayload config);
}
