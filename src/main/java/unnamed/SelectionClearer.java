/*
 * Clears a list selection once the request over it is done (kind 19: the owner's picked
 * customers after the bulk delete): the holder is left with an empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class SelectionClearer implements Dismisser {
    private final MutableValueHolder selection;
    private final int kind;

    public SelectionClearer(MutableValueHolder selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final void run() {
        selection.setValue(EmptyList.INSTANCE);
    }
}
