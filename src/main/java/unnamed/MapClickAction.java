/*
 * The payment dialog's second action (OrderDetailContent2): clears what the dialog loaded, then
 * runs the screen's callback with the dialog's three results.
 */
package unnamed;

import kotlin.Unit;

public final class MapClickAction implements ComposeFunction3 {
    public final int kind;
    public final Action reset;
    public final ComposeFunction3 onClick;

    public MapClickAction(int kind, Action reset, ComposeFunction3 onClick) {
        this.kind = kind;
        this.reset = reset;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        this.reset.invoke();
        this.onClick.invoke(first, second, third);
        return Unit.INSTANCE;
    }
}
