/* Stands in for WindowInsetsHolder.Companion under R8's name zm5: v is its view map (InsetHolderRegistry.holders). */
package unnamed;

import java.util.WeakHashMap;

public final class zm5 {
    public static final WeakHashMap v = InsetHolderRegistry.holders;

    private zm5() {
    }
}
