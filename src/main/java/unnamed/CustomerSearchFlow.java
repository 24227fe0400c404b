/*
 * Builds one of two lazy list screens, chosen by step. Constructor one sets step to 0, and its
 * screen has a search bar, an owner section and either the loading flow or a report summary.
 * Constructor two sets step to 1, and its screen is a customer search list with loading, error,
 * empty and load-more states. Both constructors store their values in the same fields under
 * different meanings, so the casts in invoke are only valid for the branch that matches the
 * constructor used.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class CustomerSearchFlow implements ValueCallback {
    /**
     * 0 means the summary screen and any other value means the customer list; only the two
     * constructors set it, to 0 or 1.
     */
    public final int step;
    /**
     * Holds a ReportSummary, possibly null, when step is 0 and the Set selectedIds when step is 1.
     */
    public final Object extra;
    public final OwnerUiState ownerState;
    /**
     * Holds the List filteredCustomers when step is 0 and the ValueCallback onViewPastOrders when
     * step is 1.
     */
    public final Object items;
    public final ValueCallback continuation;
    public final StringResolver scope;
    public final ComposableFunction block;
    /**
     * Holds the ComposableContent flowContent when step is 0 and the onSendReceipt callback when
     * step is 1.
     */
    public final ComposeCallback rendering;
    public final Action filter;
    /**
     * Holds the Header onUseUnregistered when step is 0 and the UserSession when step is 1.
     */
    public final Object callback;

    public CustomerSearchFlow(ReportSummary reportSummary, OwnerUiState ownerState, List filteredCustomers, ValueCallback onSearchChange, StringResolver strings, ComposableFunction onViewPastOrdersToggle, ComposableContent flowContent, Action onSearchCustomer, Header onUseUnregistered) {
        this.step = 0;
        this.extra = reportSummary;
        this.ownerState = ownerState;
        this.items = filteredCustomers;
        this.continuation = onSearchChange;
        this.scope = strings;
        this.block = onViewPastOrdersToggle;
        this.rendering = flowContent;
        this.filter = onSearchCustomer;
        this.callback = onUseUnregistered;
    }

    public CustomerSearchFlow(OwnerUiState ownerState, ValueCallback onSearchChange, StringResolver strings, ComposableFunction onViewPastOrdersToggle, Set selectedIds, ValueCallback onViewPastOrders, ValueCallback onSendReceipt, StaffMeDto session, Action flowContent) {
        this.step = 1;
        this.ownerState = ownerState;
        this.continuation = onSearchChange;
        this.scope = strings;
        this.block = onViewPastOrdersToggle;
        this.extra = selectedIds;
        this.items = onViewPastOrders;
        this.rendering = onSendReceipt;
        this.callback = session;
        this.filter = flowContent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.step) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                composerScope.getClass();
                ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new SearchBarContent((List) this.items, this.ownerState, this.continuation, 1), true, -1903425794), 3);
                ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new OwnerSectionContent(this.scope, this.ownerState, this.block, 0), true, 2015880551), 3);
                ReportSummary reportSummary = (ReportSummary) this.extra;
                ComposableContent flowContent = (ComposableContent) this.rendering;
                // With no summary, an optional sub-loading item comes before the flow content.
                if (reportSummary == null) {
                    if (this.ownerState.subLoading) {
                        ComposerScope.addItem(composerScope, null, StaticContent.subLoadingItem, 3);
                    }
                    ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new WrappedContent(flowContent, 9), true, -1380289341), 3);
                } else {
                    ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new SummarySectionContent(reportSummary, this.scope, 0), true, 1879853254), 3);
                    ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new SummarySectionContent(this.scope, reportSummary), true, 1743825957), 3);
                    // An unfinished report gets the owner actions built from the search and
                    // use-unregistered callbacks, and a completed one gets a third summary section
                    // instead. Either way the flow content comes last.
                    if (!reportSummary.detailed) {
                        ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new OwnerSectionContent(this.filter, (Header) this.callback, this.scope), true, -2056129044), 3);
                    } else {
                        ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new SummarySectionContent(reportSummary, this.scope, 2), true, -552664765), 3);
                    }
                    ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new WrappedContent(flowContent, 10), true, 1607798660), 3);
                }
                return unit;
            default:
                ComposerScope composerScope2 = (ComposerScope) obj;
                composerScope2.getClass();
                // The search, loading and error items use fixed keys, so each keeps its identity
                // when the ones around it appear or disappear.
                ComposerScope.addItem(composerScope2, "customer-search", new ComposableLambdaImpl(new CustomerSearchContent(this.ownerState, this.continuation, this.scope, 1), true, -495338815), 2);
                if (this.ownerState.customersLoading) {
                    ComposerScope.addItem(composerScope2, "customer-loading", StaticContent.customerLoadingItem, 2);
                }
                if (this.ownerState.customersError != null) {
                    ComposerScope.addItem(composerScope2, "customer-error", new ComposableLambdaImpl(new ErrorTextContent(this.ownerState.customersError, 19), true, -1589367391), 2);
                }
                ComposerScope.addItem(composerScope2, null, new ComposableLambdaImpl(new TabContentItem(this.block, 3), true, -354238600), 3);
                // The empty state is shown only when there are no customers and nothing is loading
                // or failed, so it never appears together with the loading or error items.
                if (this.ownerState.customers.isEmpty() && !this.ownerState.customersLoading && this.ownerState.customersError == null) {
                    ComposerScope.addItem(composerScope2, null, new ComposableLambdaImpl(new CustomerListSection(this.scope, this.ownerState, 1), true, -1436680813), 3);
                }
                composerScope2.addItems(this.ownerState.customers.size(), new DispatchLambda(14, new PropertyReader(29), this.ownerState.customers), new CustomerContentType(11, this.ownerState.customers), new ComposableLambdaImpl(new CustomerRowContent(this.ownerState.customers, (Set) this.extra, (ValueCallback) this.items, (ValueCallback) this.rendering, this.scope, (StaffMeDto) this.callback), true, -632812321));
                // A load-more row appears while fewer customers are loaded than the total and
                // there is no error. For example, 20 of 45 shows it, and 45 of 45 does not.
                if (this.ownerState.customers.size() < this.ownerState.customersTotal && this.ownerState.customersError == null) {
                    ComposerScope.addItem(composerScope2, null, new ComposableLambdaImpl(new ComposeRowContent(this.ownerState, this.filter, this.scope, 2), true, -802381804), 3);
                }
                ComposerScope.addItem(composerScope2, null, StaticContent.footerItem, 3);
                return unit;
        }
    }
}
