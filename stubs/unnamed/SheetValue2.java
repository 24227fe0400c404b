/*
 * Stand-in for androidx.compose.material3.SheetValue: where a modal bottom sheet rests (ActionLambda's
 * sheet actions, SwitchLambda kind 0's confirm-change test, which rejects Hidden unless hiding is
 * allowed).
 */
package unnamed;

public enum SheetValue2 implements SemanticsNode {
    Hidden,
    Expanded,
    PartiallyExpanded
}
