/*
 * Stands in for androidx.compose.foundation.lazy.LazyListStateKt's rememberLazyListState under the
 * holder name ListStates: the list's scroll position, kept in the composition (nothing scrolls here,
 * so it stays at the first visible item it was made with; see ScrollState). The mask's bit 1 leaves
 * the first visible item at 0.
 */
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(int firstVisibleItem, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ScrollState((defaults & 1) != 0 ? 0 : firstVisibleItem);
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
