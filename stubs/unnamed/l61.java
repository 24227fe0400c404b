/*
 * Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated name (LocalFocusManager,
 * nc0.i, gives it): a is clearFocus() with its default. The stand-in has no focus to move, so it
 * records that focus was cleared (as s61 records a request).
 */
package unnamed;

public class l61 {
    public boolean focusCleared;

    public void clearFocus(boolean force) {
        focusCleared = true;
    }

    public static void a(l61 focusManager) {
        focusManager.clearFocus(false);
    }
}
