/*
 * Composable content for one item of a lazy layout at a fixed global index. It finds the interval
 * entry for that index, converts the index to a position inside the entry, and invokes that
 * entry's content. Mode 0 reads a LazyItemProvider's holder.intervals and passes ItemKeys.key. Any
 * other mode reads a LazyItemOwner's state.items and passes its blockKey.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda<Object> implements ComposableFunction {
    public final int mode;
    public final ItemOwner owner;
    public final int index;

    public LazyItemContent(ItemOwner owner, int index, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }

    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ItemOwner owner = this.owner;
        switch(mode) {
            case 0: {
                Composer composer2 = (Composer)composer;
                int flags = ((Number)changed).intValue();
                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
                // flags = 2; skipping then reuses the previous content.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // owner is cast according to mode, so a mismatched mode and owner type fail
                    // with ClassCastException.
                    LazyListItemProvider provider = (LazyListItemProvider)owner;
                    ItemEntry entry = provider.holder.intervals.get(index);
                    // For example, global index 12 in an entry starting at 10 gives localIndex 2.
                    int localIndex = index - entry.startIndex;
                    ((LazyValueHolder)entry.content).factory.invoke(ItemKeys.key, Integer.valueOf(localIndex), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer2 = (Composer)composer;
                int flags = ((Number)changed).intValue();
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LazyItemOwner itemOwner = (LazyItemOwner)owner;
                    ItemEntry entry = itemOwner.state.items.get(index);
                    int localIndex = index - entry.startIndex;
                    ((LazyItemFactory)entry.content).content.invoke(itemOwner.blockKey, localIndex, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
