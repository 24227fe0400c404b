/*
 * The semantics of a badged tab (ComposeScreenLambda's tab row; kind 2): the tab is described by
 * its label and, when it has one, its badge count ("Bills, 3 new"); the flag asks for the count
 * alone to be left out of the description.
 */
package unnamed;

import kotlin.Unit;

public final class ItemAction implements ValueCallback {
    public final Integer count;
    public final String label;
    public final boolean labelOnly;
    public final int kind;

    public ItemAction(Integer count, String label, boolean labelOnly, int kind) {
        this.count = count;
        this.label = label;
        this.labelOnly = labelOnly;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        String description = this.count == null || this.labelOnly ? this.label : this.label + ", " + this.count + " new";
        jk4.e((xj4) receiver, description);
        return Unit.INSTANCE;
    }
}
