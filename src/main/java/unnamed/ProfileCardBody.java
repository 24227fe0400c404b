/*
 * The name ShopProfileLambda's card (the new-bill form's first step) gives its body: the first
 * commit's "1. Customer Details" body, BillingComposable kind 2, with the same ten values in the
 * same order (search query, onSearch, results, new phone, selected customer, name, note,
 * onClearCustomer, new-customer mode, onSelect). The states are the form's saveable states
 * (ParcelableMutableState, a MutableValueHolder).
 */
package unnamed;

import java.util.List;

public final class ProfileCardBody implements ComposableFunction {
    public final BillingComposable body;

    public ProfileCardBody(MutableValue searchQuery, ValueCallback onSearch, List results, MutableValue newPhone,
            MutableValue selectedCustomer, MutableValue nameState, MutableValue noteState, Action onClearCustomer,
            MutableValue newCustomerMode, ValueCallback onSelect) {
        this.body = new BillingComposable((MutableValueHolder) searchQuery, onSearch, results, (MutableValueHolder) newPhone,
                (MutableValueHolder) selectedCustomer, (MutableValueHolder) nameState, (MutableValueHolder) noteState, onClearCustomer,
                (MutableValueHolder) newCustomerMode, onSelect);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
