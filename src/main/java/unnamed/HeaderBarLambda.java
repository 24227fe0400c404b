/* The owner payment screen's header bar (PaymentAccountScreen): the title, or the selected item when one is chosen. */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class HeaderBarLambda implements ComposableFunction {
    public final CompanyState navigator;
    public final boolean refreshing;
    public final StringResolver strings;
    public final Tracker dateRange;
    public final Context context;
    public final String title;
    /**
     * The title is replaced only while this holds a String. Null or any other value leaves the
     * plain title showing.
     */
    public final MutableState selectedItem;

    public HeaderBarLambda(CompanyState navigator, boolean refreshing, StringResolver strings, Tracker dateRange, Context context, String title,
            MutableState selectedItem) {
        this.navigator = navigator;
        this.refreshing = refreshing;
        this.strings = strings;
        this.dateRange = dateRange;
        this.context = context;
        this.title = title;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read on every composition, so a change to the selection redraws the bar.
        // For example, a selection of "Rent" shows "Rent", and null shows title.
        Object selected = this.selectedItem.getValue();
        new TextSlotContent(selected instanceof String ? (String) selected : this.title).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
