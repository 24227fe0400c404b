/* A plain list seen as a DataList (the compact queue's stage tabs handed to FloorControlsLambda): read-only, backed by the list. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class DataListView extends AbstractList implements DataList {
    private final List items;

    public DataListView(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
