/*
 * Stands in for androidx.compose.animation.core.TransitionKt.updateTransition under the name
 * SearchScreens calls: a SearchSelection remembered in the composition and moved to targetState on
 * each pass. label is the transition's label; bit 1 of defaults leaves it null.
 */
package unnamed;

public final class SearchStateFactory {
    private SearchStateFactory() {
    }

    public static SearchSelection rememberSearchState(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object it = composer.rememberedValue();
        if (it == ComposerDefaults.EMPTY) {
            it = new SearchSelection(targetState, (defaults & 2) != 0 ? null : label);
            composer.updateRememberedValue(it);
        }
        SearchSelection transition = (SearchSelection) it;
        transition.animateTo(targetState);
        return transition;
    }
}
