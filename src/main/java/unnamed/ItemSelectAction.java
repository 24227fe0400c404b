/*
 * Click action that passes the row's code to the callback and returns UnitValue.INSTANCE. Both
 * kind branches do the same thing, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ItemSelectAction implements Action {
    public final ValueCallback callback;
    public final OwnerTaskRow item;
    public final int kind;

    public ItemSelectAction(ValueCallback callback, OwnerTaskRow item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /**
     * The owner task filter list's form (ListItemLambda kind 1), whose callbacks are typed Action: one
     * that also takes a value gets the code; a plain action just runs.
     */
    public ItemSelectAction(Action callback, OwnerTaskRow item, int kind) {
        this(callback instanceof ValueCallback ? (ValueCallback) callback : code -> callback.invoke(), item, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(item.code);
                return Unit.INSTANCE;
        }
        callback.invoke(item.code);
        return Unit.INSTANCE;
    }
}
