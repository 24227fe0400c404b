/*
 * The route list's item mappings (RouteListContent): kinds 10 and 12 turn a stop into its list
 * entry (the stop itself), kind 14 into the (code, stop) pair its row reads (RouteListItemComposable);
 * kinds 11 and 13 give an entry's key, the stop's code (a shop stop's prefixed "shop_", a done
 * one's "done_").
 */
package unnamed;

public final class SelectorLambdas implements ValueCallback {
    public final int kind;

    public SelectorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 11:
                return "shop_" + ((WorkItem) item).code;
            case 13:
                return "done_" + ((WorkItem) item).code;
            case 14:
                return new kotlin.Pair(((WorkItem) item).code, item);
            default:
                return item;
        }
    }
}
