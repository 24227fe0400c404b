/* Stands in for WindowInsetsHolder.Companion's view map under the holder name InsetsRegistry (the order detail body): the map InsetHolderRegistry keeps the holders in. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = InsetHolderRegistry.holders;

    private InsetsRegistry() {
    }
}
