/*
 * Zero-argument callback that passes the number of the held bill item to host.i and returns he5.a;
 * both mode branches do the same, so mode does not change the result.
 */
package unnamed;

public final class ActionRunner implements f91 {
    public final int mode;
    public final h91 host;
    public final BillListItemDto state;

    public ActionRunner(h91 valueCallback, BillListItemDto billListItemDto, int i) {
        this.mode = i;
        this.host = valueCallback;
        this.state = billListItemDto;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.host.i(this.state.number);
                return he5.a;
            default:
                this.host.i(this.state.number);
                return he5.a;
        }
    }
}
