/*
 * The floor list's "clear filters" (OrderListContent2 kind 5, floor_clear_filters): puts the search
 * text, the category selection and the sort back to their starting values. Each state is cleared
 * by the kind of value it holds: a text to "", a set or list to an empty one, an enum (the sort) to
 * its first constant, a flag to false, anything else to null. The states are the floor screen's
 * mutableStateOf holders.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.Collection;
import kotlin.Unit;

public final class FilterResetAction implements Action {
    public final ValueState query;
    public final ValueState selection;
    public final ValueState sort;

    public FilterResetAction(ValueState query, ValueState selection, ValueState sort) {
        this.query = query;
        this.selection = selection;
        this.sort = sort;
    }

    @Override
    public final Object invoke() {
        reset(this.query);
        reset(this.selection);
        reset(this.sort);
        return Unit.INSTANCE;
    }

    private static void reset(ValueState state) {
        Object value = state.getValue();
        Object cleared;
        if (value instanceof String) {
            cleared = "";
        } else if (value instanceof Set) {
            cleared = Collections.emptySet();
        } else if (value instanceof Collection) {
            cleared = Collections.emptyList();
        } else if (value instanceof Enum) {
            cleared = ((Enum) value).getDeclaringClass().getEnumConstants()[0];
        } else if (value instanceof Boolean) {
            cleared = Boolean.FALSE;
        } else {
            cleared = null;
        }
        ((MutableState) state).setValue(cleared);
    }
}
