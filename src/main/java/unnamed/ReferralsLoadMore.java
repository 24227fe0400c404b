/*
 * The referrals list's footer (ActionLambda case 5, shown while the page has more rows): a
 * "Load more" text button that fetches the next page after the loaded referrals
 * (CallStyle.refreshFeed(true) appends it).
 */
package unnamed;

import kotlin.Unit;

public final class ReferralsLoadMore implements ComposeFunction3 {
    public final CallStyle viewModel;
    public final WalletUiState state;
    public final StringResolver resolver;
    public final int kind;

    public ReferralsLoadMore(CallStyle viewModel, WalletUiState state, StringResolver resolver, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // When bit 0 of flags is clear and bits 0 and 4 read as 16, the composer may skip this
        // call, and skipToGroupEnd keeps the button drawn last time.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = this.resolver.resolve("और दिखाएँ", "Load more");
            // The button's label slot draws the resolved text with every other text parameter at
            // its default.
            ComposeFunction3 content = (scope, c, changed) -> {
                TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ButtonComposables.textButton(() -> {
                // Passing true asks for the next page to be added after the loaded rows rather
                // than replacing them.
                this.viewModel.refreshFeed(true);
                // The button is enabled only while state.loading is false, so it cannot start
                // another fetch while one is running.
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "referrals_load_more"), !this.state.loading, null, null, null, content, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
