/*
 * The Work tab's search field's clear button content (ComposeScreenLambda, work_search_clear): the
 * Close icon, described "Clear search", as SearchClear draws it.
 */
package unnamed;

import kotlin.Unit;

public final class SearchContent {
    public static final ComposableFunction CLEAR_ICON = (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconsKt.icon(MaterialIcons.named("Filled.Close"), "Clear search", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private SearchContent() {
    }
}
