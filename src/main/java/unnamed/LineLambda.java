/*
 * A bill row's action on its line (BillRowsContent): kind 18 is the weighed line's bag button,
 * which opens the form's piece editor on this line (the editor state holds the service key the
 * form looks the weighed line up by).
 */
package unnamed;

import kotlin.Unit;

public final class LineLambda implements Action {
    public final int kind;
    public final BillLine line;
    public final MutableValueHolder state;

    public LineLambda(int kind, BillLine line, MutableValueHolder state) {
        this.kind = kind;
        this.line = line;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.line.getServiceKey());
        return Unit.INSTANCE;
    }
}
