/*
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of a view
 * in dp, here the status bars' and the keyboard's (ime; read from the view's root window insets; a view not yet attached
 * to a window has none), and the count of its users (InsetsHolder is its name in the dispose step).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public final PaddingValues2 statusBars;
    /** The soft keyboard's insets: its bottom is above 0 while the keyboard is shown. */
    public final PaddingValues2 ime;
    /** The navigation bars' insets in pixels (WindowInsets.navigationBars). */
    public final InsetValues navigationBars;
    /** navigationBars under R8's field name, as the order detail screen reads it (re2.l(composer).e). */
    public final ul5 e;
    /** The keyboard's insets in pixels under R8's field name (WindowInsetsHolder.ime as AndroidWindowInsets). */
    public final ag c;
    /** The system bars' insets in pixels under R8's field name (a Scaffold's contentWindowInsets). */
    public final ge5 k;
    /** How many composables use these insets; the view's insets listeners go when it drops to 0. */
    public int accessCount;
    /** Registered for the view's attach and detach while insets are in use. */
    public View.OnAttachStateChangeListener insetsListener;

    public WindowInsetsHolder(View view) {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        float density = view == null ? 1.0F : view.getResources().getDisplayMetrics().density;
        if (insets == null) {
            statusBars = new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);
            ime = new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);
            navigationBars = new EmptyInsets();
            c = new ag(0, 0, 0, 0);
            k = new InsetValues(0, 0, 0, 0);
        } else {
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.statusBars());
            statusBars = new PaddingValues2(bars.left / density, bars.top / density, bars.right / density, bars.bottom / density);
            android.graphics.Insets keyboard = insets.getInsets(WindowInsets.Type.ime());
            ime = new PaddingValues2(keyboard.left / density, keyboard.top / density, keyboard.right / density, keyboard.bottom / density);
            android.graphics.Insets navigation = insets.getInsets(WindowInsets.Type.navigationBars());
            navigationBars = new InsetValues(navigation.left, navigation.top, navigation.right, navigation.bottom);
            c = new ag(keyboard.left, keyboard.top, keyboard.right, keyboard.bottom);
            android.graphics.Insets system = insets.getInsets(WindowInsets.Type.systemBars());
            k = new InsetValues(system.left, system.top, system.right, system.bottom);
        }
        e = navigationBars;
    }
}
