/* The owner payment screen's summary panel (PaymentAccountScreen): the title and the staff member's name. */
package unnamed;

import kotlin.Unit;

/**
 * A composable whose invoke reads only session and title; the pricing and state fields are held as
 * given.
 */
public final class SummaryPanelLambda implements ComposableFunction {
    public final StaffMeDto session;
    public final ImageViewModel pricing;
    public final ValueHolder summaryState;
    public final MutableState selectedItem;
    public final MutableState searchQuery;
    public final String title;

    public SummaryPanelLambda(StaffMeDto session, ImageViewModel pricing, ValueHolder summaryState, MutableState selectedItem,
            MutableState searchQuery, String title) {
        this.session = session;
        this.pricing = pricing;
        this.summaryState = summaryState;
        this.selectedItem = selectedItem;
        this.searchQuery = searchQuery;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The line is rebuilt on each run as the title, a middle dot and the session's name. Title
        // T and name N give "T · N", and a null name prints as "null" through string
        // concatenation. session itself must be non-null.
        new TextSlotContent(this.title + " · " + this.session.name).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
