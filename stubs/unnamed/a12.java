/*
 * Stands in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name a12: a is
 * rememberLazyListState(firstVisibleItemIndex), the mask's bit 1 leaving the index at 0. There is no
 * layout here, so the state moves only when scrolled to an item; the index is snapshot state, so a
 * composable or snapshotFlow that reads it sees the move.
 */
package unnamed;

import kotlin.Unit;

public final class a12 {
    private a12() {
    }

    public static z02 a(int firstVisibleItem, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ListState((defaults & 1) != 0 ? 0 : firstVisibleItem);
            composer.updateRememberedValue(remembered);
        }
        return (z02) remembered;
    }

    /** The remembered state: the first visible item's index. */
    public static final class ListState implements z02 {
        private final bg2 firstVisible;

        public ListState(int firstVisibleItem) {
            this.firstVisible = il6.e(firstVisibleItem);
        }

        @Override
        public int h() {
            return (Integer) firstVisible.getValue();
        }

        /** No layout pass measures the list in this host, so no item is laid out. */
        @Override
        public u02 j() {
            return new u02(java.util.Collections.emptyList(), 0, ns2.Vertical, 0L);
        }

        @Override
        public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
            firstVisible.setValue(Math.max(0, index));
            return Unit.INSTANCE;
        }
    }
}
