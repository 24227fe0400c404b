/* Stands in for WindowInsetsHolder.Companion under the name the order detail screen reads its view map by (InsetHolderRegistry's holders). */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = InsetHolderRegistry.holders;

    private InsetsHolder() {
    }
}
