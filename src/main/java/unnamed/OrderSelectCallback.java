/* The status callback of an owner's order row under the name LazyItemRenderer gives it (see RowHeaderCallback). */
package unnamed;

public final class OrderSelectCallback extends RowHeaderCallback {
    public OrderSelectCallback(int kind, OwnerOrderActions actions, OwnerOrderRow row) {
        super(kind, actions, row);
    }
}
