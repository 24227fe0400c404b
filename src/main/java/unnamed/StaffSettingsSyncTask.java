/*
 * Turns a fixed set of screen inputs into a sequence of emitted sections each time invoke is
 * called with a ComposerScope. The constructor only stores its arguments. invoke then chooses
 * sections from the account, the search text and the int held by selectedTab, and hands each one
 * to ComposerScope.emit or emitRange in source order. The holder and int-state fields are read
 * only inside invoke, so every call sees their current values, while the plain fields stay as
 * constructed. Many holders are passed to several sections at once, for example searchQuery,
 * listSelection and listExpansion, so those sections share one state.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Implements ValueCallback so it can be passed around as a value and run later. Every field is
 * public final and set once, so one instance always emits from the same references.
 */
public final class StaffSettingsSyncTask implements ValueCallback {
    public final PickupBillContext account;
    public final BillDraft codeToTaken;
    /**
     * Read with isEmpty on tab 2, so it must be non-null whenever that tab can be selected.
     */
    public final List countReviewed;
    public final CoroutineScopeHolder enabledHotel;
    /**
     * Read only on tab 2: when it is true and fiveGateMessage is empty, the empty-selection slot
     * replaces the hour list.
     */
    public final boolean fetchScopeLabeled;
    public final List fiveGateMessage;
    public final List hour;
    /**
     * Together with tab 2 and a non-empty fiveGateMessage, this allows the summary section that
     * follows the tab-2 list.
     */
    public final boolean isLoading;
    public final List laterUntil;
    public final Action loadWarning;
    public final MutableState menuOpen;
    public final MutableState mode;
    public final MutableState onClose;
    public final MutableState onCloseBill;
    public final MutableState onEdit;
    public final MutableState onRetryClick;
    public final MutableState onSave;
    public final MutableState onSaveBill;
    public final MutableState onViewBill;
    public final MutableState onZero;
    public final MutableState step;
    public final MutableState success;
    public final MutableState overviewState;
    public final MutableState overviewFilter;
    public final MutableState overviewHeader;
    /**
     * Read through getIntValue by four separate checks in invoke. Only the values 1, 2 and 3
     * produce tab sections; any other value, such as 0, emits none of them.
     */
    public final Counter selectedTab;
    public final MutableState listSelection;
    public final MutableState listExpansion;
    public final MutableState searchQuery;
    public final Action onHeaderAction;
    public final ValueCallback onOverviewChange;
    public final List overviewItems;
    public final MutableState overviewSort;
    public final MutableState sharedState;
    public final Action onOverviewAction;
    public final ValueCallback onOverviewSelect;
    public final ScreenContentModel zeroContent;
    public final int displayMode;
    public final Counter groupTab;
    public final BillDraft secondaryAction;
    public final StaffMeDto scheduler;
    public final MutableState footerState;
    public final List footerItems;
    public final MutableState footerSelection;
    public final boolean compactSummary;
    public final boolean expandedSummary;
    public final MutableState summaryState;
    public final String title;
    public final MutableState billingState;
    public final BillingScreenModel billingModel;
    public final MutableState billingSelection;
    public final boolean billingEditable;
    public final BillingScreenStyle billingStyle;
    public final BigDecimal orderTotal;
    public final OrderListModel orderModel;
    public final boolean settingsEnabled;
    public final boolean settingsVisible;
    public final MutableState settingsState;
    public final boolean settingsLocked;
    public final double settingsFrom;
    public final double settingsTo;
    public final BigDecimal footerTotal;
    public final BigDecimal footerSubtotal;
    public final double footerRate;
    public final double footerShare;
    public final double footerWeight;
    public final double footerFactor;
    public final BigDecimal footerBalance;
    public final double footerOffset;
    public final double footerScale;
    public final double footerRatio;
    public final double footerMargin;
    public final double footerStep;

    /**
     * Copies each argument into the field of the same name, with no null checks. The lists and
     * holders that invoke dereferences must therefore be non-null by the time invoke runs.
     */
    public StaffSettingsSyncTask(PickupBillContext account, BillDraft codeToTaken, List countReviewed,
            CoroutineScopeHolder enabledHotel, boolean fetchScopeLabeled, List fiveGateMessage, List hour,
            boolean isLoading, List laterUntil, Action loadWarning, MutableState menuOpen,
            MutableState mode, MutableState onClose, MutableState onCloseBill,
            MutableState onEdit, MutableState onRetryClick, MutableState onSave,
            MutableState onSaveBill, MutableState onViewBill, MutableState onZero,
            MutableState step, MutableState success, MutableState overviewState,
            MutableState overviewFilter, MutableState overviewHeader, Counter selectedTab,
            MutableState listSelection, MutableState listExpansion, MutableState searchQuery,
            Action onHeaderAction, ValueCallback onOverviewChange, List overviewItems,
            MutableState overviewSort, MutableState sharedState, Action onOverviewAction,
            ValueCallback onOverviewSelect, ScreenContentModel zeroContent, int displayMode,
            Counter groupTab, BillDraft secondaryAction, StaffMeDto scheduler,
            MutableState footerState, List footerItems, MutableState footerSelection,
            boolean compactSummary, boolean expandedSummary, MutableState summaryState, String title,
            MutableState billingState, BillingScreenModel billingModel, MutableState billingSelection,
            boolean billingEditable, BillingScreenStyle billingStyle, BigDecimal orderTotal,
            OrderListModel orderModel, boolean settingsEnabled, boolean settingsVisible,
            MutableState settingsState, boolean settingsLocked, double settingsFrom, double settingsTo,
            BigDecimal footerTotal, BigDecimal footerSubtotal, double footerRate, double footerShare,
            double footerWeight, double footerFactor, BigDecimal footerBalance, double footerOffset,
            double footerScale, double footerRatio, double footerMargin, double footerStep) {
        this.account = account;
        this.codeToTaken = codeToTaken;
        this.countReviewed = countReviewed;
        this.enabledHotel = enabledHotel;
        this.fetchScopeLabeled = fetchScopeLabeled;
        this.fiveGateMessage = fiveGateMessage;
        this.hour = hour;
        this.isLoading = isLoading;
        this.laterUntil = laterUntil;
        this.loadWarning = loadWarning;
        this.menuOpen = menuOpen;
        this.mode = mode;
        this.onClose = onClose;
        this.onCloseBill = onCloseBill;
        this.onEdit = onEdit;
        this.onRetryClick = onRetryClick;
        this.onSave = onSave;
        this.onSaveBill = onSaveBill;
        this.onViewBill = onViewBill;
        this.onZero = onZero;
        this.step = step;
        this.success = success;
        this.overviewState = overviewState;
        this.overviewFilter = overviewFilter;
        this.overviewHeader = overviewHeader;
        this.selectedTab = selectedTab;
        this.listSelection = listSelection;
        this.listExpansion = listExpansion;
        this.searchQuery = searchQuery;
        this.onHeaderAction = onHeaderAction;
        this.onOverviewChange = onOverviewChange;
        this.overviewItems = overviewItems;
        this.overviewSort = overviewSort;
        this.sharedState = sharedState;
        this.onOverviewAction = onOverviewAction;
        this.onOverviewSelect = onOverviewSelect;
        this.zeroContent = zeroContent;
        this.displayMode = displayMode;
        this.groupTab = groupTab;
        this.secondaryAction = secondaryAction;
        this.scheduler = scheduler;
        this.footerState = footerState;
        this.footerItems = footerItems;
        this.footerSelection = footerSelection;
        this.compactSummary = compactSummary;
        this.expandedSummary = expandedSummary;
        this.summaryState = summaryState;
        this.title = title;
        this.billingState = billingState;
        this.billingModel = billingModel;
        this.billingSelection = billingSelection;
        this.billingEditable = billingEditable;
        this.billingStyle = billingStyle;
        this.orderTotal = orderTotal;
        this.orderModel = orderModel;
        this.settingsEnabled = settingsEnabled;
        this.settingsVisible = settingsVisible;
        this.settingsState = settingsState;
        this.settingsLocked = settingsLocked;
        this.settingsFrom = settingsFrom;
        this.settingsTo = settingsTo;
        this.footerTotal = footerTotal;
        this.footerSubtotal = footerSubtotal;
        this.footerRate = footerRate;
        this.footerShare = footerShare;
        this.footerWeight = footerWeight;
        this.footerFactor = footerFactor;
        this.footerBalance = footerBalance;
        this.footerOffset = footerOffset;
        this.footerScale = footerScale;
        this.footerRatio = footerRatio;
        this.footerMargin = footerMargin;
        this.footerStep = footerStep;
    }

    // Emits the screen's sections; which ones depend on the selected tab (1, 2 or 3).
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ComposerScope; anything else fails with ClassCastException before
        // any section is emitted.
        ComposerScope composerScope = (ComposerScope) obj;
        // The account section comes first and wins. The header below is built only when account is
        // null, so at most one of the two is emitted.
        if (account != null) {
            ScreenContentLambda6 content = new ScreenContentLambda6(loadWarning, menuOpen, mode, enabledHotel,
                    onClose, onCloseBill, onEdit, onRetryClick, onSave, onSaveBill, onViewBill, onZero, step,
                    success, overviewState, overviewFilter, overviewHeader, selectedTab, account, listSelection,
                    listExpansion, searchQuery);
            // Each emit passes null, a ComposableContent wrapping the section with its own
            // distinct int, and 3; every section below follows the same pattern.
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(content, true, -401049452), 3);
        }
        // Example: with account null and codeToTaken set, the header is built with onHeaderAction;
        // with both null, neither section appears.
        if (codeToTaken != null && account == null) {
            ScreenLambda2 header = new ScreenLambda2(6, codeToTaken, onHeaderAction);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(header, true, -1802944501), 3);
        }
        // searchQuery must hold a String or null. A null value, or one that StringUtils.isBlank
        // reports as blank, skips the query section.
        String query = (String) searchQuery.getValue();
        if (query != null && !StringsKt.isBlank(query)) {
            ScreenContentLambda8 queryContent = new ScreenContentLambda8(searchQuery, 3);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(queryContent, true, 426942732), 3);
        }
        // Tab 1 emits three sections in a fixed order: the profile built from the overview
        // holders, the overviewHeader content, then the onZero section with zeroContent.
        if (selectedTab.getIntValue() == 1) {
            ShopProfileLambda profile = new ShopProfileLambda(overviewFilter, onOverviewChange, overviewItems,
                    overviewSort, overviewState, success, sharedState, onOverviewAction, searchQuery,
                    onOverviewSelect);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(profile, true, -1638137331), 3);
            ScreenContentLambda8 headerContent = new ScreenContentLambda8(overviewHeader, 4);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(headerContent, true, 661051844), 3);
            ScreenLambda2 zero = new ScreenLambda2(7, onZero, zeroContent);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(zero, true, 717865285), 3);
        }
        if (selectedTab.getIntValue() == 2) {
            // The staff list and the bill rows are each skipped when their source is empty. The
            // footer content and footer list after them are always emitted on tab 2.
            if (!countReviewed.isEmpty()) {
                StaffListContent staffList = new StaffListContent(countReviewed, fiveGateMessage, enabledHotel,
                        listExpansion, listSelection, searchQuery, 1);
                ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(staffList, true, 1257042665), 3);
            }
            if (!enabledHotel.isEmpty()) {
                BillRowsContent rows = new BillRowsContent(displayMode, enabledHotel, groupTab, secondaryAction,
                        scheduler, listSelection, searchQuery, listExpansion);
                ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(rows, true, -2007810080), 3);
            }
            ScreenContentLambda8 footerContent = new ScreenContentLambda8(footerState, 5);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(footerContent, true, 591749902), 3);
            ItemListLambda footerList = new ItemListLambda(footerItems, footerSelection, 2);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(footerList, true, -1404028219), 3);
            // Chooses one of three endings. If fetchScopeLabeled is true and fiveGateMessage has
            // no entries, the empty-selection slot is emitted. Otherwise an empty hour list gives
            // the empty-list slot, and a non-empty one turns every entry into a row. Example:
            // fetchScopeLabeled false and an hour list of 3 entries emits a range of size 3.
            if (fetchScopeLabeled && fiveGateMessage.isEmpty()) {
                ComposerScope.emit(composerScope, null, ComposableSlots.emptySelectionSlot, 3);
            } else {
                List list = hour;
                if (list.isEmpty()) {
                    ComposerScope.emit(composerScope, null, ComposableSlots.emptyListSlot, 3);
                } else {
                    // Keys, content types and rows are all built over the same list, so item i
                    // gets its key, type and row from one entry. size is read once, before
                    // emitRange.
                    ItemKeySelector keySelector = new ItemKeySelector(2);
                    int size = list.size();
                    MaterialCardContent keys = new MaterialCardContent(5, keySelector, list);
                    ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(2, list);
                    ItemRowContent row = new ItemRowContent(list, enabledHotel, listExpansion, listSelection,
                            searchQuery, 0);
                    composerScope.emitRange(size, keys, contentTypes, new ComposableLambdaImpl(row, true, -632812321));
                }
            }
        }
        // Sits outside the tab-2 block yet repeats the tab check, so the summary lands after the
        // row range. It appears only when isLoading is true and fiveGateMessage has entries.
        if (isLoading && selectedTab.getIntValue() == 2 && !fiveGateMessage.isEmpty()) {
            ComposeLambda summary = new ComposeLambda(fiveGateMessage, compactSummary, expandedSummary,
                    footerSelection, summaryState);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(summary, true, -1473330161), 3);
        }
        // Tab 3 emits billing, an optional later list, orders, settings and footer, in that order.
        // title and billingSelection reach both billing and footer, and onSaveBill reaches both
        // settings and footer.
        if (selectedTab.getIntValue() == 3) {
            BillingScreenLambda2 billing = new BillingScreenLambda2(title, billingState, billingModel,
                    billingSelection, billingEditable, billingStyle);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(billing, true, 756557072), 3);
            List list2 = laterUntil;
            // The later list is skipped when laterUntil is empty. It receives the success holder,
            // which the tab-1 profile also receives.
            if (!list2.isEmpty()) {
                ItemListLambda laterList = new ItemListLambda(list2, success, 1);
                ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(laterList, true, 1421849835), 3);
            }
            OrderListContent2 orders = new OrderListContent2(secondaryAction, orderTotal, onClose, onCloseBill,
                    onRetryClick, orderModel);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(orders, true, -1239221049), 3);
            BillPaymentSection settings = new BillPaymentSection(scheduler, onEdit, onViewBill, onSave, settingsEnabled,
                    settingsVisible, settingsState, onSaveBill, settingsLocked, sharedState, settingsFrom,
                    settingsTo);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(settings, true, -1182407608), 3);
            SettingsFooterLambda footer = new SettingsFooterLambda(title, footerTotal, footerSubtotal, footerRate,
                    footerShare, footerWeight, footerFactor, footerBalance, footerOffset, footerScale, footerRatio,
                    footerMargin, billingSelection, footerStep, onSaveBill);
            ComposerScope.emit(composerScope, null, new ComposableLambdaImpl(footer, true, -1125594167), 3);
        }
        // Always returns the unit instance; the emitted sections are the only effect.
        return Unit.INSTANCE;
    }
}
