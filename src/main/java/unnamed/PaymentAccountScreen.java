/*
 * Composes the owner payment screen. It gathers the constructor's state holders, builds the
 * content slots and callbacks the screen needs, and hands them all to `AppScreensKt.showOwnerTabs`
 * in one call. Optional slots, the account panel and the expanded header, are built only when
 * their inputs allow and are otherwise passed as null. Each callback lives in the composer's
 * remembered slots and is rebuilt only when one of its listed inputs changes, so downstream
 * content gets stable instances between recompositions.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentAccountScreen implements Function2 {
    public final AiCallViewModel paymentAccount;
    /**
     * Decides whether the expanded header slot is built; it is also one of the page builder's
     * keys.
     */
    public final boolean isExpanded;
    public final StaffMeDto searchState;
    public final Business customerSource;
    public final CompanyState navigator;
    public final OrderViewModel viewModel;
    public final AutoPayController autoPayController;
    public final Filter2 formState;
    public final StringResolver stringProvider;
    public final NavHistory theme;
    public final MutableState selectedItem;
    public final MutableState searchQuery;
    public final ComponentContainer callbacks;
    public final Function2 content;
    public final String title;
    public final MutableState filterState;
    public final PlannerState notifier;
    public final Context context;
    public final String accountId;
    public final FeatureFlags searchParams;
    public final ChatViewModel listState;
    public final boolean isLoading;
    public final Insights errorHandler;
    public final boolean isReadOnly;
    public final int maxResults;
    public final ValueHolder pagerState;
    public final Integer pageIndex;
    public final boolean isRefreshing;
    public final SearchViewModel sortOrder;
    public final ValueHolder scrollState;
    public final ComposableBlock emptyContent;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final Tracker dateRange;
    public final ImageViewModel pricing;
    public final ValueHolder summaryState;

    /**
     * All arguments are stored as given; nothing is checked, and paymentAccount may be null.
     */
    public PaymentAccountScreen(AiCallViewModel paymentAccount, boolean isExpanded, StaffMeDto searchState, Business customerSource, CompanyState navigator, OrderViewModel viewModel, AutoPayController autoPayController, Filter2 formState, StringResolver stringProvider, NavHistory theme, MutableState selectedItem, MutableState searchQuery, ComponentContainer callbacks, Function2 content, String title, MutableState filterState, PlannerState notifier, Context context, String accountId, FeatureFlags searchParams, ChatViewModel listState, boolean isLoading, Insights errorHandler, boolean isReadOnly, int maxResults, ValueHolder pagerState, Integer pageIndex, boolean isRefreshing, SearchViewModel sortOrder, ValueHolder scrollState, ComposableBlock emptyContent, MutableState errorState, MutableState loadingState, Tracker dateRange, ImageViewModel pricing, ValueHolder summaryState) {
        this.paymentAccount = paymentAccount;
        this.isExpanded = isExpanded;
        this.searchState = searchState;
        this.customerSource = customerSource;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.autoPayController = autoPayController;
        this.formState = formState;
        this.stringProvider = stringProvider;
        this.theme = theme;
        this.selectedItem = selectedItem;
        this.searchQuery = searchQuery;
        this.callbacks = callbacks;
        this.content = content;
        this.title = title;
        this.filterState = filterState;
        this.notifier = notifier;
        this.context = context;
        this.accountId = accountId;
        this.searchParams = searchParams;
        this.listState = listState;
        this.isLoading = isLoading;
        this.errorHandler = errorHandler;
        this.isReadOnly = isReadOnly;
        this.maxResults = maxResults;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.isRefreshing = isRefreshing;
        this.sortOrder = sortOrder;
        this.scrollState = scrollState;
        this.emptyContent = emptyContent;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dateRange = dateRange;
        this.pricing = pricing;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Skipping happens only when flags & 3 equals 2, for example flags = 2; flags of 0, 1 or 3
        // compose the whole screen.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AiCallViewModel paymentAccount = this.paymentAccount;
            StaffMeDto searchState = this.searchState;
            Business customerSource = this.customerSource;
            OrderViewModel viewModel = this.viewModel;
            AutoPayController autoPayController = this.autoPayController;
            Filter2 formState = this.formState;
            MutableState selectedItem = this.selectedItem;
            MutableState searchQuery = this.searchQuery;
            String title = this.title;
            ChatViewModel listState = this.listState;
            ComposableBlock headerContent = null;
            ComposableBlock accountContent;
            // A missing account still opens and closes a group, keyed differently from the present
            // case. This lets the composer tell the two shapes apart when the account appears or
            // disappears.
            if (paymentAccount == null) {
                composer.startReplaceableGroup(461002392);
                composer.endGroup(false);
                accountContent = null;
            } else {
                composer.startReplaceableGroup(461002393);
                accountContent = ComposableLambdas.composableLambda(1786096032, new AccountPanelLambda(paymentAccount, searchState, customerSource, viewModel, formState, this.loadingState, selectedItem, searchQuery, title, autoPayController, listState), composer);
                composer.endGroup(false);
            }
            // The current selection is read once per composition and passed as a plain value,
            // while searchQuery itself goes to the callbacks that change it.
            QuerySelection selection = (QuerySelection) searchQuery.getValue();
            ValueHolder scrollState = this.scrollState;
            // The count comes from the info of the list snapshot currently held by scrollState.
            int count = ((ListSnapshot) scrollState.getValue()).info.count;
            boolean isExpanded = this.isExpanded;
            StringResolver stringProvider = this.stringProvider;
            // Both branches open a group that the single endGroup below closes; when not expanded,
            // headerContent stays null.
            if (isExpanded) {
                composer.startReplaceableGroup(153484753);
                OrderScreenLambda orderScreenLambda = new OrderScreenLambda(stringProvider, searchState, selectedItem, searchQuery, title, scrollState);
                headerContent = ComposableLambdas.composableLambda(-893854515, orderScreenLambda, composer);
            } else {
                composer.startReplaceableGroup(463117088);
            }
            composer.endGroup(false);
            // Computed from the session on every composition, not remembered.
            boolean staffAccessible = AdminNavigation.isStaffAccessible(searchState);
            // Remember blocks read consecutive slots in the order written, so inserting, removing
            // or reordering one shifts every later read. Keep their order fixed and never make one
            // conditional.
            boolean selectionChanged = composer.changed(selectedItem) | composer.changed(searchQuery);
            Object selectionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The stored callback is reused unless a key changed, or the slot is still empty on
            // first composition.
            if (selectionChanged || selectionValue == empty) {
                selectionValue = new FieldUpdateLambda(selectedItem, searchQuery, 6);
                composer.updateRememberedValue(selectionValue);
            }
            ValueCallback onSelectionChange = (ValueCallback) selectionValue;
            // Keyed on the session instance, both states and the title, which are exactly the
            // values SessionUpdateLambda is built with.
            boolean sessionChanged = composer.changedInstance(searchState) | composer.changed(selectedItem) | composer.changed(searchQuery) | composer.changed(title);
            Object sessionValue = composer.rememberedValue();
            if (sessionChanged || sessionValue == empty) {
                sessionValue = new SessionUpdateLambda(searchState, selectedItem, searchQuery, title, 4);
                composer.updateRememberedValue(sessionValue);
            }
            Action onSessionUpdate = (Action) sessionValue;
            MutableState filterState = this.filterState;
            boolean filterChanged = composer.changed(filterState);
            Object filterValue = composer.rememberedValue();
            if (filterChanged || filterValue == empty) {
                // The filter callback and the error callback further down use the same class with
                // different selector numbers, each bound to its own state.
                filterValue = new StateFlagLambda(filterState, 21);
                composer.updateRememberedValue(filterValue);
            }
            Action onFilter = (Action) filterValue;
            PlannerState notifier = this.notifier;
            Context context = this.context;
            String accountId = this.accountId;
            // Rebuilt when the notifier, business, context or account id changes, so the link
            // callback holds the current context.
            boolean linkChanged = composer.changedInstance(notifier) | composer.changedInstance(customerSource) | composer.changedInstance(context) | composer.changed(accountId);
            Object linkValue = composer.rememberedValue();
            if (linkChanged || linkValue == empty) {
                linkValue = new AccountLinkLambda(notifier, customerSource, context, accountId);
                composer.updateRememberedValue(linkValue);
            }
            Action onAccountLink = (Action) linkValue;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object viewModelValue = composer.rememberedValue();
            if (viewModelChanged || viewModelValue == empty) {
                viewModelValue = new ViewActionA(viewModel, 23);
                composer.updateRememberedValue(viewModelValue);
            }
            Action onViewAction = (Action) viewModelValue;
            FeatureFlags searchParams = this.searchParams;
            boolean isLoading = this.isLoading;
            Insights errorHandler = this.errorHandler;
            boolean isReadOnly = this.isReadOnly;
            // The submit callback is built from ten values and keyed on all of them; any change,
            // for example isLoading flipping, produces a new instance.
            boolean submitChanged = composer.changed(title) | composer.changedInstance(searchState) | composer.changedInstance(autoPayController)
                    | composer.changed(searchParams) | composer.changedInstance(listState) | composer.changed(searchQuery)
                    | composer.changed(isLoading) | composer.changedInstance(errorHandler) | composer.changed(isReadOnly)
                    | composer.changedInstance(viewModel);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new SubmitActionLambda(viewModel, title, searchState, autoPayController, searchParams, listState, isLoading, errorHandler, isReadOnly, searchQuery, 0);
                composer.updateRememberedValue(submitValue);
            }
            Action onSubmit = (Action) submitValue;
            CompanyState navigator = this.navigator;
            boolean isRefreshing = this.isRefreshing;
            // These three slot lambdas are wrapped with fixed keys on every composition rather
            // than through a remember block here.
            ComposableBlock headerBar = ComposableLambdas.composableLambda(1568573334, new HeaderBarLambda(navigator, isRefreshing, stringProvider, this.dateRange, context, title, selectedItem), composer);
            ComposableBlock summaryPanel = ComposableLambdas.composableLambda(-648948201, new SummaryPanelLambda(searchState, this.pricing, this.summaryState, selectedItem, searchQuery, title), composer);
            ValueHolder pagerState = this.pagerState;
            ComposableBlock actionBar = ComposableLambdas.composableLambda(1965109807, new ActionBarLambda(searchState, isRefreshing, errorHandler, title, selectedItem, pagerState), composer);
            Integer pageIndex = this.pageIndex;
            SearchViewModel sortOrder = this.sortOrder;
            // The widest key list in this method: a change to any of these nineteen inputs
            // rebuilds the page builder, as does a new empty-content slot.
            boolean pageChanged = composer.changedInstance(searchState) | composer.changed(stringProvider) | composer.changed(pagerState)
                    | composer.changedInstance(customerSource) | composer.changed(selectedItem) | composer.changed(searchQuery)
                    | composer.changed(title) | composer.changedInstance(autoPayController) | composer.changed(searchParams)
                    | composer.changedInstance(listState) | composer.changed(isLoading) | composer.changedInstance(errorHandler)
                    | composer.changed(isReadOnly) | composer.changedInstance(viewModel) | composer.changed(pageIndex)
                    | composer.changed(isRefreshing) | composer.changed(isExpanded) | composer.changedInstance(sortOrder)
                    | composer.changed(scrollState) | composer.changedInstance(this.emptyContent);
            Object pageValue = composer.rememberedValue();
            ComposableBlock emptyContent = this.emptyContent;
            if (pageChanged || pageValue == empty) {
                pageValue = new AdminPageBuilder(searchState, stringProvider, customerSource, pageIndex, emptyContent, pagerState, selectedItem, searchQuery, title, viewModel, autoPayController, searchParams, listState, isLoading, errorHandler, isReadOnly, isRefreshing, isExpanded, sortOrder, scrollState);
                composer.updateRememberedValue(pageValue);
            }
            ValueCallback onPage = (ValueCallback) pageValue;
            boolean titleChanged = composer.changed(title) | composer.changed(selectedItem);
            Object titleValue = composer.rememberedValue();
            if (titleChanged || titleValue == empty) {
                // Keyed on title and selectedItem, the two values this setter is built with.
                titleValue = new DeferredStateSetter(title, selectedItem, 19);
                composer.updateRememberedValue(titleValue);
            }
            Action onTitle = (Action) titleValue;
            MutableState errorState = this.errorState;
            boolean errorChanged = composer.changed(errorState);
            Object errorValue = composer.rememberedValue();
            if (errorChanged || errorValue == empty) {
                errorValue = new StateFlagLambda(errorState, 20);
                composer.updateRememberedValue(errorValue);
            }
            Action onError = (Action) errorValue;
            // Argument order must match showOwnerTabs exactly. Several neighbors share types
            // (Block1 callbacks, ComposableBlock slots, int and Integer counts), so a swap can
            // compile and still misroute.
            AppScreensKt.showOwnerTabs(searchState, customerSource, navigator, viewModel, autoPayController, formState, stringProvider, this.theme, selection, onSelectionChange, this.callbacks, this.content, onSessionUpdate, onFilter, onAccountLink, onViewAction, onSubmit, headerBar, summaryPanel, searchParams, this.maxResults, actionBar, count, headerContent, staffAccessible, onPage, pageIndex, onTitle, emptyContent, onError, accountContent, composer, 0);
        } else {
            // Nothing is emitted when skipping; the callbacks remembered in the last composition
            // stay in their slots.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
