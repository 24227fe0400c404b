/* Writes the add-on suggestions' result back into the bill: the edited line replaces the line at the current suggestion index. */
package unnamed;

import kotlin.Unit;

public final class LineUpdateLambda implements ValueCallback {
    public final int kind;
    public final SnapshotList lines;
    public final Counter index;

    public LineUpdateLambda(int kind, SnapshotList lines, Counter index) {
        this.kind = kind;
        this.lines = lines;
        this.index = index;
    }

    @Override
    public final Object invoke(Object line) {
        this.lines.set(this.index.getIntValue(), line);
        return Unit.INSTANCE;
    }
}
