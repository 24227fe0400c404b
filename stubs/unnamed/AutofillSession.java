/*
 * Stands in for androidx.compose.ui.semantics.SemanticsNode under the name AutofillSession: the
 * semantics modifier node it is built on (outerNode), whether merging is on, its layout node and
 * that node's unmerged semantics configuration.
 */
package unnamed;

public final class AutofillSession {
    public final LayoutNode outerNode;
    public final boolean mergingEnabled;
    public final AutofillNode layoutNode;
    public final AutofillPayload unmergedConfig;

    public AutofillSession(LayoutNode outerNode, boolean mergingEnabled, AutofillNode layoutNode, AutofillPayload unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
