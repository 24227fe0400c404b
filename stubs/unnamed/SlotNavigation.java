/*
 * Stands in for the composer's positionToParentOf under the holder name SpanCounter calls it by:
 * closes the writer's groups until the group at index lies inside its parent. The stand-in's
 * applier keeps its own place in the node tree (as its composer keeps its slots), so only the
 * writer moves.
 */
package unnamed;

public final class SlotNavigation {
    private SlotNavigation() {
    }

    public static void moveToParentOf(TaskContext writer, NodeApplier applier, int index) {
        while (writer.parent >= 0 && !writer.isInGroup(index, writer.parent)) {
            writer.endGroup();
        }
    }
}
