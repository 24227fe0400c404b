/*
 * Zero-argument callback that passes the number of the held bill item to host.i and returns he5.a;
 * both mode branches do the same, so mode does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Action {
    public final int mode;
    public final ValueCallback host;
    public final BillListItemDto state;

    public ActionRunner(ValueCallback valueCallback, BillListItemDto billListItemDto, int i) {
        this.mode = i;
        this.host = valueCallback;
        this.state = billListItemDto;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.host.i(this.state.number);
                return Unit.INSTANCE;
            default:
                this.host.i(this.state.number);
                return Unit.INSTANCE;
        }
    }
}
