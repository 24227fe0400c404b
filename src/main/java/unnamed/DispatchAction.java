/*
 * Runs one of three callbacks held by a ComponentContainer on a fixed order row: kind 0 uses
 * primaryCallback, 1 uses secondaryCallback, and any other value uses fallbackCallback. The
 * callbacks are read from the container when execute runs, not at construction, and the result is
 * always UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public class DispatchAction implements Action {
    public final int kind;
    public final OwnerOrderActions callback;
    public final OwnerOrderRow event;

    public DispatchAction(OwnerOrderActions container, OwnerOrderRow orderRow, int i) {
        this.kind = i;
        this.event = orderRow;
        this.callback = container;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                OwnerOrderRow row = this.event;
                ((ValueCallback) this.callback.primaryCallback).invoke(row);
                return Unit.INSTANCE;
            }
            case 1: {
                OwnerOrderRow row = this.event;
                ((ValueCallback) this.callback.secondaryCallback).invoke(row);
                return Unit.INSTANCE;
            }
            default: {
                OwnerOrderRow row = this.event;
                ((ValueCallback) this.callback.fallbackCallback).invoke(row);
                return Unit.INSTANCE;
            }
        }
    }
}
