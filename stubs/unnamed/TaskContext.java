/*
 * Stands in for Compose runtime's SlotWriter as change-list operations receive it (not served
 * here). This stand-in's composer keeps its slots itself, so operations get no writer to edit.
 */
package unnamed;

public class TaskContext {
    /*
     * The group table SpanCounter walks: five ints a group (key, flags: node bit 0x40000000 and the
     * node count in the low 26 bits, parent, size, data), nodes by group; this writer keeps no gap,
     * so a group's address is its index. currentGroup, parent and currentGroupEnd are the writer's
     * place.
     */
    public int[] groups = new int[0];
    public Object[] nodes = new Object[0];
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;

    public int groupAddress(int index) {
        return index;
    }

    public int groupSize(int index) {
        return groups[groupAddress(index) * 5 + 3];
    }

    public boolean isNode(int index) {
        return (groups[groupAddress(index) * 5 + 1] & 0x40000000) != 0;
    }

    public int parentOf(int index, int[] groups) {
        return groups[groupAddress(index) * 5 + 2];
    }

    /** Whether the group at index lies inside group. */
    public boolean isInGroup(int index, int group) {
        return index > group && index < group + groupSize(group);
    }

    public Object nodeAt(int index) {
        return isNode(index) ? nodes[index] : null;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    /** Enters the current group. */
    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
    }

    /** Steps over the current group; its nodes (1 for a node group) are the result. */
    public int skipGroup() {
        int group = currentGroup;
        int count = isNode(group) ? 1 : groups[groupAddress(group) * 5 + 1] & 0x3ffffff;
        currentGroup = group + groupSize(group);
        return count;
    }

    /** Leaves the parent group. */
    public void endGroup() {
        currentGroup = currentGroupEnd;
        parent = parentOf(parent, groups);
        currentGroupEnd = parent < 0 ? groups.length / 5 : parent + groupSize(parent);
    }
    /**
     * SlotWriter.ensureStarted(index), as the root-group operation calls it: this stand-in's
     * composer starts its own groups, so there is no writer group to start here.
     */
    public void finish(int index) {
    }

    /** SlotWriter.updateAux(data), as the UpdateAuxData operation calls it: no writer slot here. */
    public void updateValue(Object data) {
    }
}
