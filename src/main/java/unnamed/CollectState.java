/*
 * The order confirmation dialog's state (OrderCollectionAction kind 0): the work-queue order, the
 * spec's title and body, the cash-collection note of a delivery (null otherwise), the confirm
 * action, the piece count and the piece stepper's action (null when no stepper is offered).
 */
package unnamed;

public final class CollectState {
    public final ColorScheme2 order;
    public final String title;
    public final String body;
    public final String note;
    public final Action confirm;
    public final int pieceCount;
    public final IndexSetAction onPieceCount;

    public CollectState(ColorScheme2 order, String title, String body, String note, Action confirm, int pieceCount,
            IndexSetAction onPieceCount) {
        this.order = order;
        this.title = title;
        this.body = body;
        this.note = note;
        this.confirm = confirm;
        this.pieceCount = pieceCount;
        this.onPieceCount = onPieceCount;
    }
}
