/*
 * The customer card's location buttons (CustomerDetailContent: 2 open in maps, 3 save the location, 4
 * remove it): the card's action, kept per shown customer (it is rebuilt when the detail changes).
 */
package unnamed;

public final class DetailAction implements Action {
    public final Action action;
    public final OwnerCustomerDetail detail;
    public final int kind;

    public DetailAction(Action action, OwnerCustomerDetail detail, int kind) {
        this.action = action;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
