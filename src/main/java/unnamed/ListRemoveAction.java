/*
 * A list row's remove button (ComposeScreenLambda kind 19, the discount offer presets): the list
 * without the row at index goes to the save callback; the list it was built with is left as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListRemoveAction implements Action {
    public final int index;
    public final ValueCallback onSave;
    public final List items;

    public ListRemoveAction(int index, ValueCallback onSave, List items) {
        this.index = index;
        this.onSave = onSave;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        List remaining = new ArrayList(this.items);
        if (this.index >= 0 && this.index < remaining.size()) {
            remaining.remove(this.index);
        }
        this.onSave.invoke(remaining);
        return Unit.INSTANCE;
    }
}
