/* The cloth pick list's whole-bag checkbox (kind 2): checking the bag at index puts one pick for it in the picks map, unchecking puts none. */
package unnamed;

import kotlin.Unit;

public final class IndexedMapAction implements ValueCallback {
    public final int index;
    public final int kind;
    public final SnapshotStateMap picks;

    public IndexedMapAction(int index, int kind, SnapshotStateMap picks) {
        this.index = index;
        this.kind = kind;
        this.picks = picks;
    }

    @Override
    public final Object invoke(Object checked) {
        this.picks.put(Integer.valueOf(this.index), Integer.valueOf((Boolean) checked ? 1 : 0));
        return Unit.INSTANCE;
    }
}
