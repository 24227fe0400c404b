/*
 * The customer detail dialog's title (OwnerScreens.renderCustomerDetail): the customer's name, or
 * the phone number when the name is blank.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CustomerDetailTitle implements ComposableFunction {
    public final OwnerCustomerDetail detail;

    public CustomerDetailTitle(OwnerCustomerDetail detail) {
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            String name = this.detail.name;
            MarketingDialogs.text(composer, name == null || StringsKt.isBlank(name) ? this.detail.phone : name, true, 0L);
        }
        return Unit.INSTANCE;
    }
}
