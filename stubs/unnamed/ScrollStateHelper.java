/* Stands in for androidx.compose.foundation.ScrollKt under the holder name ScrollStateHelper that the deliver pick list gives it: rememberScrollState and verticalScroll (see ScrollModifiers). */
package unnamed;

public final class ScrollStateHelper {
    private ScrollStateHelper() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(AddOnModifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
