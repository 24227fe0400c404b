/*
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: a window's insets as
 * composables read them; contentInsets is what a Scaffold leaves around its content (its
 * contentWindowInsets, the system bars here). One holder per window, kept in InsetsCache.cache.
 */
package unnamed;

public final class InsetsHolder {
    /** InsetsCache.cache (WindowInsetsHolder.Companion's view map) under the name the order detail screen reads it by. */
    public static final java.util.WeakHashMap cache = InsetsCache.cache;

    public final InsetsSpec contentInsets;
    /** The listener that installs itself on the first view that uses this holder, and how many uses it has (DispatchLambda3 kind 20). */
    public final InsetsListener listener = new InsetsListener(this);
    public int attachCount;

    public InsetsHolder(InsetsSpec contentInsets) {
        this.contentInsets = contentInsets;
    }
}
