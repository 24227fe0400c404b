/*
 * Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated name (LocalFocusManager,
 * nc0.i, gives it): a is clearFocus() with its default. The body is LayoutConfig's, the name the
 * app's files use.
 */
package unnamed;

public class l61 extends LayoutConfig {
    public static void a(l61 focusManager) {
        focusManager.clearFocus(false);
    }
}
