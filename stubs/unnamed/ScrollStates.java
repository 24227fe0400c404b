/*
 * Stands in for androidx.compose.foundation.lazy.LazyListStateKt under the holder name
 * ScrollStates: remember is rememberLazyListState(initialFirstVisibleItemIndex), a list state
 * remembered in the composition.
 */
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ZonedRange remember(int firstVisibleItemIndex, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ZonedRange(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ZonedRange) remembered;
    }
}
