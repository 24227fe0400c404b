/*
 * The Work tab's search field's clear button (kind 0): shown only while the query holds text;
 * pressing it empties the query. Tagged work_search_clear.
 */
package unnamed;

import kotlin.Unit;

public final class SearchClear implements ComposableFunction {
    public final int kind;
    public final ValueCallback onQueryChange;
    public final String query;

    public SearchClear(int kind, ValueCallback onQueryChange, String query) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.query.length() > 0) {
                Action clear = () -> {
                    this.onQueryChange.invoke("");
                    return Unit.INSTANCE;
                };
                ComposableFunction icon = (c, ch) -> {
                    IconsKt.icon(MaterialIcons.named("Filled.Close"), "Clear search", null, 0L, (Composer) c, 48, 12);
                    return Unit.INSTANCE;
                };
                IconButtons.iconButton(clear, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_search_clear"), true,
                        null, icon, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
