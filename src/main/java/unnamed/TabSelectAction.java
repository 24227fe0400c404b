/*
 * The route list's kind tabs (WorkScreenComponents.kindTabs): a tapped tab's key is an OrderKind
 * name, handed on as the OrderKind.
 */
package unnamed;

import kotlin.Unit;

public final class TabSelectAction implements ValueCallback {
    public final ValueCallback onSelect;
    public final int kind;

    public TabSelectAction(ValueCallback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        this.onSelect.invoke(OrderKind.valueOf((String) key));
        return Unit.INSTANCE;
    }
}
