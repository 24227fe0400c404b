/* The route's stop entries' key by index (RouteListContent, kind 0): "stop_" and the stop's code, the first of its (code, stop) pair. */
package unnamed;

import java.util.List;

public final class RouteKeyLambda implements ValueCallback {
    public final int kind;
    public final List entries;

    public RouteKeyLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        return "stop_" + ((kotlin.Pair) this.entries.get(((Number) index).intValue())).getFirst();
    }
}
