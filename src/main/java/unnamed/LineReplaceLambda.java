/* Writes the piece editor's result back into the bill: the edited line replaces the line at the editor's index. */
package unnamed;

import kotlin.Unit;

public final class LineReplaceLambda implements ValueCallback {
    public final SnapshotList lines;
    public final int index;
    public final int kind;

    public LineReplaceLambda(SnapshotList lines, int index, int kind) {
        this.lines = lines;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        this.lines.set(this.index, line);
        return Unit.INSTANCE;
    }
}
