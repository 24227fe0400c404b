/*
 * Draws a clickable card for a lazy list item in one of two variants, which differ only in the
 * click action and the card's content. The click handler is a BooleanSetterTask on the view model,
 * remembered across recompositions. The card's enabled argument is the negation of the UI state's
 * loading flag. Its body is a ReferralSheetLambda built around the resolver.
 */
package unnamed;

import kotlin.Unit;

public final class LazyItemContentLambda implements ComposableFunction3 {
    /**
     * 0 selects the first card; any other value takes the default branch.
     */
    public final int variant;
    public final SearchViewModel2 state;
    public final WalletUiState listState;
    public final StringResolver callbackHolder;

    public LazyItemContentLambda(SearchViewModel2 state, WalletUiState listState, StringResolver callbackHolder, int variant) {
        this.variant = variant;
        this.state = state;
        this.listState = listState;
        this.callbackHolder = callbackHolder;
    }

    /**
     * scope is not read. composerArg and changedArg carry the composer and its change bits.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        StringResolver resolver = this.callbackHolder;
        WalletUiState ui = this.listState;
        SearchViewModel2 viewModel = this.state;
        boolean noChange = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip test on bits 0 and 4. changed = 16 gives (0, false), so the composer
                    // may skip and the else branch runs; changed = 17 gives (1, true) and the card
                    // is drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt only on first composition or when viewModel is a
                        // different instance than last time.
                        if (stateChanged || onClick == empty) {
                            onClick = new BooleanSetterTask(viewModel, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // ui.loading is read on every run from the object captured at
                        // construction, so a change in loading shows up on the next recomposition.
                        SheetHelper.clickableCard((Action) onClick, null, !ui.loading, null, null, null,
                                ComposableLambdas.create(949354696, new ReferralSheetLambda(resolver, 10), composer), composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // noChange is always false, so this condition is identical to case 0's.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        boolean stateChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            // Variant 1 of BooleanSetterTask and variant 11 of ReferralSheetLambda
                            // distinguish this card from case 0.
                            onClick = new BooleanSetterTask(viewModel, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        SheetHelper.clickableCard((Action) onClick, null, !ui.loading, null, null, null,
                                ComposableLambdas.create(-296603231, new ReferralSheetLambda(resolver, 11), composer), composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
