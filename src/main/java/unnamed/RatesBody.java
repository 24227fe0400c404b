/*
 * The body of the owner's rate card (OwnerScreens.renderRates): the rates grouped under their
 * service names, each rate as its price row (OwnerScreens.renderRateRow: the price field saved
 * through onUpdatePrice, the active switch through onToggle) and its cost row
 * (OwnerScreens.renderRateCostRow, saved through onUpdateCost); a line when there are no rates.
 * The callbacks keep the captures' types (the first commit's names for them are crossed).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RatesBody implements ValueCallback {
    public final ValueCallback onToggle;
    public final ComposableFunction onUpdatePrice;
    public final ComposableFunction onUpdateCost;
    public final StringResolver strings;
    public final OwnerUiState state;
    public final StaffMeDto session;
    public final List services;
    public final boolean controlsEnabled;

    public RatesBody(ValueCallback onToggle, ComposableFunction onUpdatePrice, ComposableFunction onUpdateCost, StringResolver strings, OwnerUiState state,
            StaffMeDto session, List services, boolean controlsEnabled) {
        this.onToggle = onToggle;
        this.onUpdatePrice = onUpdatePrice;
        this.onUpdateCost = onUpdateCost;
        this.strings = strings;
        this.state = state;
        this.session = session;
        this.services = services;
        this.controlsEnabled = controlsEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope listScope = (ComposerScope) scopeArg;
        List rates = this.state.rates;
        if (rates.isEmpty()) {
            ComposerScope.item(listScope, "owner_rates_empty", new ComposableLambdaImpl(new RateItem(this, null, null), true, 1580093411), 2);
            return Unit.INSTANCE;
        }
        for (Object service : this.services) {
            ComposerScope.item(listScope, "owner_rates_service_" + service, new ComposableLambdaImpl(new RateItem(this, (String) service, null), true, -837227542),
                    2);
            for (Object entry : rates) {
                OwnerRate rate = (OwnerRate) entry;
                if (rate.service.equals(service)) {
                    ComposerScope.item(listScope, "owner_rate_" + rate.id, new ComposableLambdaImpl(new RateItem(this, null, rate), true, 2041620125), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** One list item: the empty line, a service header or a rate's two rows. */
    public static final class RateItem implements ComposeFunction3 {
        public final RatesBody body;
        public final String service;
        public final OwnerRate rate;

        public RateItem(RatesBody body, String service, OwnerRate rate) {
            this.body = body;
            this.service = service;
            this.rate = rate;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            RatesBody body = this.body;
            if (this.rate != null) {
                OwnerScreens.renderRateRow(this.rate, body.strings, !body.controlsEnabled, body.onUpdatePrice, body.onToggle, composer, 0);
                OwnerScreens.renderRateCostRow(this.rate, body.strings, body.controlsEnabled, body.onUpdateCost, composer, 0);
            } else if (this.service != null) {
                TextComponents.text(this.service, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
                TextComponents.text(body.strings.localized("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0930\u0947\u091f \u0928\u0939\u0940\u0902", "No rates yet"), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
