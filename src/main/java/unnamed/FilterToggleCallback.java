/*
 * The shop-floor filter row's chip toggle (WorkFilterContent, kind 1): a tapped filter option is
 * taken out of the selection when it is in it and added otherwise; the holder keeps the selected
 * options' names, as the route list's filter names do (the route list).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class FilterToggleCallback implements SelectionCallback {
    public final Set selected;
    public final MutableState names;
    public final int kind;

    public FilterToggleCallback(Set selected, MutableState names, int kind) {
        this.selected = selected;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        ArrayList result = new ArrayList();
        for (Object o : this.selected) {
            result.add(((Enum) o).name());
        }
        String name = ((Enum) option).name();
        if (!result.remove(name)) {
            result.add(name);
        }
        this.names.setValue(result);
        return Unit.INSTANCE;
    }
}
