/*
 * The bill form's customer search field callback (BillingComposable): stores the typed text in
 * the query state, clears the error shown under the form and hands the text to onSearch, which
 * looks customers up. Built with the variant 6 of the first commit's call; it is the only one.
 */
package unnamed;

import kotlin.Unit;

public final class CustomerQueryLambda implements ValueCallback {
    public final int kind;
    public final ValueCallback onSearch;
    public final MutableValueHolder queryState;
    public final MutableValueHolder errorState;

    public CustomerQueryLambda(ValueCallback onSearch, MutableValueHolder queryState, MutableValueHolder errorState, int kind) {
        this.kind = kind;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object p0) {
        String text = (String) p0;
        text.getClass();
        queryState.setValue(text);
        errorState.setValue(null);
        onSearch.invoke(text);
        return Unit.INSTANCE;
    }
}
