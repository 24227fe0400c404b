/* Stands in for the root's outer semantics modifier node (EmptySemanticsModifier) under the name AutofillUpdater keeps it by: the node the unmerged root semantics node is built on. */
package unnamed;

public class AutofillHost extends LayoutNode {
}
