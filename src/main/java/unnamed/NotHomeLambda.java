/* The not-home report of the order detail (OrderDetailScreen, kind 2): hides the sheet, then reports it for the open order. */
package unnamed;

public final class NotHomeLambda implements ComposableFunction {
    public final ComposeFunction3 onReport;
    public final DetailItem order;
    public final bg2 visible;
    public final int kind;

    public NotHomeLambda(ComposeFunction3 onReport, DetailItem order, bg2 visible, int kind) {
        this.onReport = onReport;
        this.order = order;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reason, Object note) {
        this.visible.setValue(Boolean.FALSE);
        return this.onReport.invoke(this.order, reason, note);
    }
}
