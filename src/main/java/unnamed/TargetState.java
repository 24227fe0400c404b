/*
 * The expense target sheet's fixed-cost rows (OwnerDashboardComponents.renderTargetProgress): a
 * snapshot state map from row index to (label, amount text), which the row editor
 * (ComposeScreenLambda5 21) edits in place; wg0 TargetRowsLoad fills it from the target, OwnerSheetParts kind 17 reads
 * it back when the target is saved.
 */
package unnamed;

public final class TargetState extends SnapshotStateMap {
}
