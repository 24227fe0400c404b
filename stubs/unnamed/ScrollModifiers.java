/*
 * Stands in for androidx.compose.foundation.ScrollKt under the holder name ScrollModifiers:
 * rememberScrollState (also rememberState) and verticalScroll (also scroll, scrollable) (see sj6).
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return sj6.e(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return sj6.e(composer);
    }

    public static Modifier verticalScroll(AddOnModifier modifier, ScrollState state, boolean enabled) {
        return sj6.f(modifier, state, enabled);
    }

    public static Modifier scroll(AddOnModifier modifier, ScrollState state, boolean enabled) {
        return sj6.f(modifier, state, enabled);
    }

    public static Modifier scrollable(AddOnModifier modifier, ScrollState state, boolean enabled) {
        return sj6.f(modifier, state, enabled);
    }
}
