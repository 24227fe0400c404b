/*
 * Single-argument callback on SearchViewModel2 whose mode selects its input: a wallet payment
 * result or new wallet info. Both branches send template as an event, filled in or unchanged, and
 * return he5.a.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TranslatedTextUpdater implements ValueCallback {
    public final int mode;
    public final SearchViewModel2 viewModel;
    public final String template;

    public TranslatedTextUpdater(SearchViewModel2 SearchViewModel2, String str, int i) {
        this.mode = i;
        this.viewModel = SearchViewModel2;
        this.template = str;
    }

    public TranslatedTextUpdater(CallStyle viewModel, String str, int i) {
        this((SearchViewModel2) viewModel, str, i);
    }

    @Override
    public final Object invoke(Object obj) {
        SearchViewModel2 searchViewModel2;
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                WalletPayResult it = (WalletPayResult) obj;
                it.getClass();
                searchViewModel2 = this.viewModel;
                // Placeholders are replaced in turn, so template "Used {used}, left {left}" gets
                // the formatted walletUsed and walletBalance in those spots; the raw result then
                // goes to eventChannel as a WalletPaymentEvent.
                String translatedMessage = ex4.m(ex4.m(this.template, "{used}", LayoutUtils.formatDecimal(it.walletUsed)), "{left}", LayoutUtils.formatDecimal(it.walletBalance));
                searchViewModel2.sendEvent(translatedMessage, false);
                searchViewModel2.eventChannel.q(new WalletPaymentEvent(it));
                return unitValue;
            default:
                WalletSettings it2 = (WalletSettings) obj;
                it2.getClass();
                searchViewModel2 = this.viewModel;
                MutableStateFlow stateFlow = searchViewModel2.uiStateFlow;
                Object obj2;
                do {
                    obj2 = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(obj2, WalletUiState.copy$default((WalletUiState) obj2, it2, false, null, null, false, null, null, null, false, null, false, 2046)));
                String message = this.template;
                searchViewModel2.sendEvent(message, false);
                return unitValue;
        }
    }
}
