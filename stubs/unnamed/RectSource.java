/*
 * Stands in for the `() -> Rect?` that androidx.compose.foundation's bringIntoView takes: the part
 * of a node to show, in the node's own coordinates (null for the whole node).
 */
package unnamed;

public interface RectSource {
    Rect2 invoke();
}
