/*
 * Stands in for androidx.compose.animation.core.RepeatMode: each repeat starts over, or every
 * second one runs backwards.
 */
package unnamed;

public enum RepeatKind {
    RESTART,
    REVERSE
}
