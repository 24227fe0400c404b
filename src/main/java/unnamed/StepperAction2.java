/*
 * A cloth chip's add (kind 0) and remove (kind 1) in the bag editor (OrderScreenLambda): one more or one less of
 * that garment in the line's pieces.
 */
package unnamed;

import kotlin.Unit;

public final class StepperAction2 implements Action {
    public final int kind;
    public final BillLine line;
    public final ValueCallback onLineChange;
    public final String cloth;

    public StepperAction2(int kind, BillLine line, ValueCallback onLineChange, String cloth) {
        this.kind = kind;
        this.line = line;
        this.onLineChange = onLineChange;
        this.cloth = cloth;
    }

    @Override
    public final Object invoke() {
        this.onLineChange.invoke(BagPieces.withPieces(this.line, BagPieces.step(this.line, this.cloth, this.kind == 0 ? 1 : -1)));
        return Unit.INSTANCE;
    }
}
