/*
 * The keyboard action of a text field that runs the screen's action (kind 1: StatusComponents.
 * questActionRow's search/done key); with no action the key does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class KeyboardActionHandler implements ValueCallback {
    public final int kind;
    public final Action action;

    public KeyboardActionHandler(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
