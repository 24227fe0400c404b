/*
 * The search field at the top of the owner's customer list (kind 1, CustomerSearchFlow's second
 * form): the query the state holds, each edit handed to onQuery (the list reloads for it).
 */
package unnamed;

import kotlin.Unit;

public final class CustomerSearchContent implements ComposeFunction3 {
    public final OwnerUiState state;
    public final ValueCallback onQuery;
    public final StringResolver strings;
    public final int kind;

    public CustomerSearchContent(OwnerUiState state, ValueCallback onQuery, StringResolver strings, int kind) {
        this.state = state;
        this.onQuery = onQuery;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String query = this.state.customersQuery == null ? "" : this.state.customersQuery;
        OwnerScreens.shopTextField(query, this.onQuery, this.strings.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u0916\u094b\u091c\u0947\u0902", "Search customers"),
                this.strings.localized("\u0928\u093e\u092e \u092f\u093e \u092b\u093c\u094b\u0928", "Name or phone"), 60, "customer_search", composer, 0, 0);
        return Unit.INSTANCE;
    }
}
