/* Stands in for SnackbarHost's default snackbar ({ data -> Snackbar(data) }) under the holder name DefaultItemContent: a node showing the snackbar's message. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DefaultItemContent {
    public static final ComposeFunction3 content = new ComposableContent() {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            CacheKey visuals = ((TypedKey) data).key;
            TextComposable.Text(visuals != null ? visuals.text : "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    };

    private DefaultItemContent() {
    }
}
