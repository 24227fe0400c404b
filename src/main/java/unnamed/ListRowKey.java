/*
 * A lazy run's key function (TodaySectionsContent's task rows): the key of the row at an index is
 * keyOf applied to that row of list. DispatchLambda3 kinds 6 and 13 did this; that merged class
 * stays left out.
 */
package unnamed;

import java.util.List;

public final class ListRowKey implements ValueCallback {
    public final ValueCallback keyOf;
    public final List list;

    public ListRowKey(ValueCallback keyOf, List list) {
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(this.list.get(((Number) index).intValue()));
    }
}
