/*
 * A complaint row's buttons in the owner's complaint lists (LazyItemRenderer, a lambda class merged
 * by kind): kind 7 is "resolve", putting the complaint into the state of the complaint being
 * resolved (which opens the resolve dialog); kind 8 is "reopen", handing the complaint's id to onSelect (the needs
 * screen's complaint update: id, resolved, note) as not resolved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            ((MutableValueHolder) this.second).setValue(this.first);
        } else {
            ((Function3) this.first).invoke(((OwnerComplaint) this.second).id, Boolean.FALSE, null);
        }
        return Unit.INSTANCE;
    }
}
