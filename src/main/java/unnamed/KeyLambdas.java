/* A run of route list entries' key by index (RouteListContent, kinds 20 and 21): the selector's key of the entry at that index. */
package unnamed;

import java.util.List;

public final class KeyLambdas implements ValueCallback {
    public final int kind;
    public final ValueCallback selector;
    public final List entries;

    public KeyLambdas(int kind, ValueCallback selector, List entries) {
        this.kind = kind;
        this.selector = selector;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.entries.get(((Number) index).intValue()));
    }
}
