/*
 * Stands in for WindowInsetsHolder.Companion's viewMap under the name InsetsCache: the holders by
 * the window they belong to (weakly, so a gone window drops its holder).
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsCache() {
    }
}
