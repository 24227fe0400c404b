/*
 * Stands in for the no-op edit and IME-action callbacks Compose UI's text input service holds while no
 * text field is bound (before the first start, and again after stop): each takes its argument and
 * ignores it.
 */
package unnamed;

import kotlin.Unit;

public final class InputCallbacks {
    public static final ValueCallback IGNORE_EDIT_INITIAL = value -> Unit.INSTANCE;
    public static final ValueCallback IGNORE_IME_INITIAL = value -> Unit.INSTANCE;
    public static final ValueCallback IGNORE_EDIT_STOPPED = value -> Unit.INSTANCE;
    public static final ValueCallback IGNORE_IME_STOPPED = value -> Unit.INSTANCE;

    private InputCallbacks() {
    }
}
