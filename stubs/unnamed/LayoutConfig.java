/*
 * Stands in for androidx.compose.ui.focus.FocusManager as the app's files name it (LayoutConfig;
 * l61 is its obfuscated name, which LocalFocusManager nc0.i gives). clearFocus and applyDefaults
 * are clearFocus() with its default. The stand-in has no focus to move, so it records that focus
 * was cleared (as s61 records a request).
 */
package unnamed;

public class LayoutConfig {
    public boolean focusCleared;

    public void clearFocus(boolean force) {
        focusCleared = true;
    }

    public static void clearFocus(LayoutConfig focusManager) {
        focusManager.clearFocus(false);
    }

    public static void applyDefaults(LayoutConfig focusManager) {
        focusManager.clearFocus(false);
    }
}
