/*
 * Stands in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name a12: a is
 * rememberLazyListState(firstVisibleItemIndex), the mask's bit 1 leaving the index at 0. Nothing
 * scrolls here (no layout), so the state keeps the first visible item it was made with.
 */
package unnamed;

public final class a12 {
    private a12() {
    }

    public static z02 a(int firstVisibleItem, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            int index = (defaults & 1) != 0 ? 0 : firstVisibleItem;
            remembered = (z02) () -> index;
            composer.updateRememberedValue(remembered);
        }
        return (z02) remembered;
    }
}
