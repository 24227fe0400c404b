/*
 * Stands in for androidx.compose.foundation.lazy.LazyListStateKt's rememberLazyListState under the
 * holder name ConditionHelper (the owner chat screen's message list): the list's position kept in
 * the composition. The mask's bit 1 leaves the first visible item at 0.
 */
package unnamed;

public final class ConditionHelper {
    private ConditionHelper() {
    }

    public static ListScrollPosition rememberListState(int firstVisibleItem, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ListScrollPosition((defaults & 1) != 0 ? 0 : firstVisibleItem);
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollPosition) remembered;
    }
}
