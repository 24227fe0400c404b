/*
 * Stands in for androidx.customview.poolingcontainer's per-view listener list (not served here):
 * the listeners told when a view's pooling container releases it, kept per view.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTreeRegistry {
    private static final WeakHashMap<View, ViewTreeRegistry> REGISTRIES = new WeakHashMap<>();
    public final ArrayList listeners = new ArrayList();

    public static synchronized ViewTreeRegistry forView(View view) {
        ViewTreeRegistry registry = REGISTRIES.get(view);
        if (registry == null) {
            registry = new ViewTreeRegistry();
            REGISTRIES.put(view, registry);
        }
        return registry;
    }
}
