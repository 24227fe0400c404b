/*
 * Row clicks of LazyItemContent3's lists (a lambda class merged by kind): kind 11 is an owner bills
 * filter chip, handing its key to the select callback; kind 18 is a message-format row, putting the
 * format into the state of the format being edited.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 18) {
            ((MutableValueHolder) this.second).setValue(this.first);
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
