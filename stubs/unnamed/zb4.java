/*
 * Stands in for androidx.core.content.res.ResourcesCompat's statics under the obfuscated name zb4:
 * a the thread's scratch TypedValue, b the ColorStateList cache (per resources and theme, by id),
 * c the lock the cache is read and written under.
 */
package unnamed;

import java.util.WeakHashMap;

public final class zb4 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private zb4() {
    }
}
