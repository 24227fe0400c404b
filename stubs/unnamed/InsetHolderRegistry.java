/* Stands in for WindowInsetsHolder.Companion's view map under the holder name InsetHolderRegistry: one insets holder per view. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetHolderRegistry {
    public static final WeakHashMap holders = new WeakHashMap();

    private InsetHolderRegistry() {
    }

    /** WindowInsetsHolder.current: the holder of the composition's view, made on first use. */
    public static WindowInsetsHolder current(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        synchronized (holders) {
            WindowInsetsHolder holder = (WindowInsetsHolder) holders.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder(view);
                if (view != null) {
                    holders.put(view, holder);
                }
            }
            return holder;
        }
    }
}
