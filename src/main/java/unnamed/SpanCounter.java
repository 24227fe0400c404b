/*
 * Slot-table step that moves the container from its current group to the anchor in object slot 1,
 * counting nodes on the way, and stores the result in the IntHolder in slot 0. It first moves to
 * the target's parent and recounts the nodes before the current group, starting from the nearest
 * enclosing node group. It then walks forward, entering groups that contain the target and
 * skipping the others. The target must lie after the current group.
 */
package unnamed;

public final class SpanCounter extends ElementProcessor {
    public static final SpanCounter INSTANCE = new SpanCounter(0, 2, 1);

    @Override
    public final void apply(
            StateBundle state,
            NodeApplier applier,
            TaskContext container,
            OutputSink outputSink) {
        IntHolder nodeIndexHolder = (IntHolder)state.getObject(0);
        SlotAnchor span = (SlotAnchor)state.getObject(1);

        int composer = container.anchorIndex(span);
        // Checks that the target lies after the current group, since every walk below only moves
        // forward.
        if (container.currentGroup >= composer) ErrorLog.report("Check failed");
        SlotNavigation.moveToParentOf(container, applier, composer);

        int startIndex = container.currentGroup;
        int l = 0;
        int freeIter = container.parent;

        // Walk up to the closest enclosing group that is a node
        while (freeIter >= 0 && !container.isNode(freeIter)) {
            freeIter = container.parentOf(freeIter, container.groups);
        }

        // Count the nodes that come before the current group inside that node
        int i2 = freeIter + 1;
        while (i2 < startIndex) {
            // Groups that contain the current group are stepped into one at a time; an enclosing
            // node resets the count to 0, so counting restarts inside it.
            if (container.isInGroup(startIndex, i2)) {
                if (container.isNode(i2)) {
                    l = 0;
                }
                i2++;
            } else {
                // A group lying wholly before the current group is skipped by its size and adds 1
                // if it is a node, or otherwise the 0x3ffffff field of its record.
                if (container.isNode(i2)) {
                    l += 1;
                } else {
                    l += container.groups[container.groupAddress(i2) * 5 + 1] & 0x3ffffff;
                }
                i2 += container.groupSize(i2);
            }
        }

        // Advance to the target group, keeping the node count in step
        while (container.currentGroup < composer) {
            if (container.isInGroup(composer, container.currentGroup)) {
                int t1 = container.currentGroup;
                // Entering a group whose record has the 0x40000000 bit pushes its node onto the
                // applier and resets the count, so the final value counts from inside that node.
                if (t1 < container.currentGroupEnd && (container.groups[container.groupAddress(t1) * 5 + 1] & 0x40000000) != 0) {
                    applier.pushDown(container.nodeAt(container.currentGroup));
                    l = 0;
                }
                container.startGroup();
            } else {
                // skipGroup's return value is added, keeping the count in step for groups jumped
                // over.
                l += container.skipGroup();
            }
        }

        if (container.currentGroup != composer) {
            ErrorLog.report("Check failed");
        }

        nodeIndexHolder.value = l;
    }

    public SpanCounter(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }
}
