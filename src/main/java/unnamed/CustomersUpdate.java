/*
 * Runs OwnerScreens.renderCustomers again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class CustomersUpdate implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerUiState state;
    public final Action onSearchChange;
    public final Action onOpenCustomers;
    public final ValueCallback onCustomerClick;
    public final Action onStartBerang;
    public final ValueCallback onShowAddresses;
    public final ValueCallback onAddressTabChange;
    public final boolean addressesExpanded;
    public final ValueCallback onAddressChange;
    public final ComposableFunction tabContent;
    public final Set filterValues;
    public final ValueCallback contentCallback;
    public final boolean controlsEnabled;
    /**
     * These are the three changed-flag words renderCustomers was first called with; the callee
     * takes its per-parameter flags split across three ints.
     */
    public final int changed0;
    public final int changed1;
    public final int changed2;

    public CustomersUpdate(StaffMeDto session, OwnerUiState state, Action onSearchChange, Action onOpenCustomers, ValueCallback onCustomerClick, Action onStartBerang, ValueCallback onShowAddresses, ValueCallback onAddressTabChange, boolean addressesExpanded, ValueCallback onAddressChange, ComposableFunction tabContent, Set filterValues, ValueCallback contentCallback, boolean controlsEnabled, int changed0, int changed1, int changed2) {
        this.session = session;
        this.state = state;
        this.onSearchChange = onSearchChange;
        this.onOpenCustomers = onOpenCustomers;
        this.onCustomerClick = onCustomerClick;
        this.onStartBerang = onStartBerang;
        this.onShowAddresses = onShowAddresses;
        this.onAddressTabChange = onAddressTabChange;
        this.addressesExpanded = addressesExpanded;
        this.onAddressChange = onAddressChange;
        this.tabContent = tabContent;
        this.filterValues = filterValues;
        this.contentCallback = contentCallback;
        this.controlsEnabled = controlsEnabled;
        this.changed0 = changed0;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument goes unused. Only the first word gets bit 0 set, the bit a
        // shouldExecute check reads from changed & 1 to run rather than skip the body, and the
        // other two words pass through updateChangedFlags unchanged. The composer is cast to
        // UiComposer, the type renderCustomers takes, so the call here must keep all fourteen
        // stored arguments in the same order as that method's parameters.
        OwnerScreens.renderCustomers(this.session, this.state, this.onSearchChange, this.onOpenCustomers, this.onCustomerClick, this.onStartBerang, this.onShowAddresses, this.onAddressTabChange, this.addressesExpanded, this.onAddressChange, this.tabContent, this.filterValues, this.contentCallback, this.controlsEnabled, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1), ChangedFlags.updateChangedFlags(this.changed1), ChangedFlags.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
