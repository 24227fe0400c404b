/*
 * Runs a card of the owner insight screens again with the same arguments when its composition
 * scope restarts: OwnerDashboardKt.ComplaintCard (kind 0) or DeleteCustomersDialog (kind 1).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Serves as the restart holder for two composables. Each constructor fixes kind and fills the
 * shared fields, and invoke reads kind to call the matching composable again with freshly updated
 * flags. The two Action fields are reused: for the complaint card they hold the resolve and open
 * handlers, for the delete dialog the dismiss and confirm handlers, each passed back in that
 * order.
 */
public final class CardRestartLambda implements ComposableFunction {
    public final int kind;
    public final StringResolver strings;
    /**
     * Holds the complaint for kind 0 and the customer list for kind 1; invoke casts it back by
     * kind.
     */
    public final Object item;
    public final int count;
    public final boolean busy;
    public final Action first;
    public final Action second;
    public final int changed;
    public final int defaults;

    public CardRestartLambda(StringResolver strings, OwnerComplaint complaint, boolean busy, Action onResolve, Action onOpen, int changed, int defaults) {
        this.kind = 0;
        this.strings = strings;
        this.item = complaint;
        // The complaint card takes no count, so 0 fills the field.
        this.count = 0;
        this.busy = busy;
        this.first = onResolve;
        this.second = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CardRestartLambda(StringResolver strings, ArrayList customers, int count, boolean busy, Action onDismiss, Action onConfirm, int changed) {
        this.kind = 1;
        this.strings = strings;
        this.item = customers;
        this.count = count;
        this.busy = busy;
        this.first = onDismiss;
        this.second = onConfirm;
        this.changed = changed;
        // DeleteCustomersDialog takes no defaults mask, so 0 fills the field.
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Computed once for both branches: bit 0 is set on the recorded changed, so 8 becomes 9.
        // The flags handed to invoke are ignored.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // Only the constructors set kind, and only to 0 or 1, so the else branch is always the
        // delete dialog.
        if (this.kind == 0) {
            OwnerDashboardKt.ComplaintCard(this.strings, (OwnerComplaint) this.item, this.busy, this.first, this.second, (Composer) composer, flags, this.defaults);
        } else {
            OwnerDashboardKt.DeleteCustomersDialog(this.strings, (ArrayList) this.item, this.count, this.busy, this.first, this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
