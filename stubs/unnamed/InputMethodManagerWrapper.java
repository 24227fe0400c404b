/*
 * Stand-in for Compose UI's InputMethodManagerImpl (the text input service's handle on the IME):
 * the view that text fields edit in and the platform InputMethodManager, looked up from the
 * view's context on first use. AndroidTextInputService calls restartInput/updateSelection/
 * updateExtractedText on it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InputMethodManagerWrapper {
    public final View view;
    public final Lazy managerLazy;

    public InputMethodManagerWrapper(View view) {
        this.view = view;
        this.managerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                () -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    /** Asks the IME to show the soft keyboard for the view. */
    public void showSoftInput() {
        ((android.view.inputmethod.InputMethodManager) managerLazy.getValue()).showSoftInput(view, 0);
    }

    /** Asks the IME to hide the soft keyboard of the view's window. */
    public void hideSoftInput() {
        ((android.view.inputmethod.InputMethodManager) managerLazy.getValue()).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
