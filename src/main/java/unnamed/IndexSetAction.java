/*
 * Action that passes source.index to callback; every kind, unknown ones included, does the same,
 * so kind has no effect on the result.
 */
package unnamed;

import kotlin.Unit;

public final class IndexSetAction implements Action {
    public final int kind;
    public final ValueCallback callback;
    public final IndexSource source;

    public IndexSetAction(ValueCallback callback, IndexSource source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        IndexSource ne = this.source;
        ValueCallback h = this.callback;
        switch (i) {
            case 0:
                // index is read when invoke runs, not when the action is built, so a later change
                // to source.index is seen.
                h.accept(ne.index);
                return unitValue;
            case 1:
                h.accept(ne.index);
                return unitValue;
            case 2:
                h.accept(ne.index);
                return unitValue;
            default:
                h.accept(ne.index);
                return unitValue;
        }
    }
}
