/*
 * A task row's location button (TaskRowContent, kind 0): opens the customer's map link.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContactActions implements Action {
    public final int kind;
    public final Context context;
    public final TaskItem item;

    public ContactActions(int kind, Context context, TaskItem item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        StatusComponents.openUrl(this.context, this.item.customerLocation);
        return Unit.INSTANCE;
    }
}
