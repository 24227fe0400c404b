/*
 * The resolved-complaints switch of the complaints list (ComposeScreenLambda6): it flips the
 * show-resolved flag, then runs the toggle callback (the list reloads with the new filter).
 */
package unnamed;

import kotlin.Unit;

public final class ToggleThenAction implements Action {
    public final Action onToggle;
    public final bg2 flag;

    public ToggleThenAction(Action onToggle, bg2 flag) {
        this.onToggle = onToggle;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object current = this.flag.getValue();
        this.flag.setValue(Boolean.valueOf(!Boolean.TRUE.equals(current)));
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
