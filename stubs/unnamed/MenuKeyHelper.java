/*
 * Stands in for androidx.core's KeyEventDispatcher under the name MenuKeyHelper: dispatchToDecor is
 * dispatchBeforeHierarchy (before API 28, a key whose down went to a view that takes unhandled keys
 * goes back to it first; see UnhandledKeyManager), and the action bar's onMenuKeyEvent method, looked
 * up once by reflection, is kept here.
 */
package unnamed;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import com.drarevel.crm.R;
import java.lang.reflect.Method;

public final class MenuKeyHelper {
    public static boolean menuMethodLoaded;
    public static Method onMenuKeyEventMethod;

    private MenuKeyHelper() {
    }

    public static boolean dispatchToDecor(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        UnhandledKeyManager manager = (UnhandledKeyManager) root.getTag(R.id.tag_unhandled_key_event_manager);
        return manager != null && manager.preDispatch(event);
    }
}
