/* The owner payment screen's session change (PaymentAccountScreen, kind 4): selects the title in the item state and clears the query. */
package unnamed;

import kotlin.Unit;

public final class SessionUpdateLambda implements Action {
    public final StaffMeDto session;
    public final MutableState selectedItem;
    public final MutableState searchQuery;
    public final String title;
    public final int kind;

    public SessionUpdateLambda(StaffMeDto session, MutableState selectedItem, MutableState searchQuery, String title, int kind) {
        this.session = session;
        this.selectedItem = selectedItem;
        this.searchQuery = searchQuery;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedItem.setValue(this.title);
        this.searchQuery.setValue(null);
        return Unit.INSTANCE;
    }
}
