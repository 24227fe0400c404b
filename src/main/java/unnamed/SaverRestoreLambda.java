/* The restore half of the new-bill lines' saver (kind 29): the saved list back into a SnapshotList of the bill lines. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SaverRestoreLambda implements Function1 {
    public final int kind;

    public SaverRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        SnapshotList lines = new SnapshotList();
        lines.addAll((List) saved);
        return lines;
    }
}
