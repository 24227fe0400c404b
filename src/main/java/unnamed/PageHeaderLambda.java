/*
 * The first item of the AI activity list (ActionLambda case 1): a search field over the activity
 * holding the page's searchQuery; each edit goes to the screen's onSearch callback. The kind is
 * the header's form (0: the activity page).
 */
package unnamed;

import kotlin.Unit;

public final class PageHeaderLambda implements ComposeFunction3 {
    public final StringResolver resolver;
    public final PageState page;
    public final ValueCallback onSearch;
    public final int kind;

    public PageHeaderLambda(StringResolver resolver, PageState page, ValueCallback onSearch, int kind) {
        this.resolver = resolver;
        this.page = page;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String query = this.page.searchQuery != null ? this.page.searchQuery : "";
            String hint = this.resolver.resolve("खोजें", "Search activity");
            ComposableFunction placeholder = (c, changed) -> {
                TextComposable.text(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            OutlinedTextFieldKt.OutlinedTextField(query, this.onSearch, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "activity_search"),
                    true, null, null, placeholder, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
