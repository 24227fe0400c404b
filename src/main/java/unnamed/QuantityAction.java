/*
 * The remove (kind 0) and add (kind 1) buttons of one add-on row in a bill line's add-on editor:
 * moves the add-on's count for this piece one down or up through BillScreens.addItemLine, which
 * ignores a count outside 0..piece count and otherwise hands the edited line to onChange.
 */
package unnamed;

import kotlin.Unit;

public final class QuantityAction implements Action {
    public final int count;
    public final BillPieceRequest piece;
    public final BillLine line;
    public final ValueCallback onChange;
    public final String service;
    public final double price;
    public final BillItem existing;
    public final int kind;

    public QuantityAction(int count, BillPieceRequest piece, BillLine line, ValueCallback onChange, String service, double price,
            BillItem existing, int kind) {
        this.count = count;
        this.piece = piece;
        this.line = line;
        this.onChange = onChange;
        this.service = service;
        this.price = price;
        this.existing = existing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BillScreens.addItemLine(kind == 1 ? 1 : -1, piece, line, onChange, service, price, existing, count);
        return Unit.INSTANCE;
    }
}
