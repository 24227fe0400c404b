/*
 * Inserts a list of items into a node tree, starting at a stored index.
 */
package unnamed;

import java.util.List;

public final class ListItemBinder extends ElementProcessor {
    public static final ListItemBinder INSTANCE = new ListItemBinder(0, 2, 1);

    @Override
    public final void apply(StateBundle stateBundle, NodeApplier nodeApplier, TaskContext taskContext, OutputSink outputSink) {
        // Slot 0 holds the start index and slot 1 holds the items. Item i goes to start + i, so
        // start 3 with two items fills 3 and 4. Each item is inserted both bottom-up and top-down
        // at the same index.
        int start = ((IndexRef) stateBundle.get(0)).index;
        List list = (List) stateBundle.get(1);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            int index = start + i;
            nodeApplier.insertBottomUp(index, obj);
            nodeApplier.insertTopDown(index, obj);
        }
    }

    public ListItemBinder(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
