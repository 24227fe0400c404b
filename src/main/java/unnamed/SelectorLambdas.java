/*
 * The route list's item mappings (RouteListContent): kinds 10, 12 and 14 turn a stop into its list
 * entry (the stop itself); kinds 11 and 13 give an entry's key, the stop's code (a shop stop's
 * prefixed "shop_", a done one's "done_", as the written route list keys them).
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
            default:
                return item;
        }
    }
}
