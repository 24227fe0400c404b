/*
 * Appends list entries to the EffectHandler scope it receives, in one of three layouts chosen by
 * the variant that its constructor fixes. Variant 0 lays out a gated ledger with summary, actions,
 * primary and secondary row groups, optional extra rows and "show all" entries. Variant 1 lays out
 * ledger totals, tabs, the selected tab's entries and a footer. Variant 2 lays out a loading
 * marker, an error, a filter row, places and results. Single entries go through EffectHandler.item
 * and row groups through scope.items, with a count, a key adapter, a content-type adapter and row
 * content, each wrapped in a LayoutWeightLambda. The order of these calls is the order the entries
 * appear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class LedgerSectionLambda implements ValueCallback {
    public final int variant;
    /**
     * Holds unlocked for variant 0, firstTab for variant 1 and loading for variant 2.
     */
    public final boolean primaryFlag;
    public final Object first;
    /**
     * Holds editable for variant 0, loading for variant 1 and filterFlag for variant 2.
     */
    public final boolean secondaryFlag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the locked callback for variant 0, the tab-change callback for variant 1 and the
     * place-click callback for variant 2.
     */
    public final Action action;
    public final Object fifth;

    /**
     * Variant 1 constructor. The flags and slots follow the casts in case 1 of invoke.
     */
    public LedgerSectionLambda(Action onFooterFirst, Action onFooterSecond, Action onTabChange, Action onEntryClick,
            LedgerItem ledgerItem, String footerText, boolean firstTab, boolean loading) {
        this.variant = 1;
        this.primaryFlag = firstTab;
        this.first = ledgerItem;
        this.secondaryFlag = loading;
        this.second = footerText;
        this.third = onFooterFirst;
        this.fourth = onFooterSecond;
        this.action = onTabChange;
        this.fifth = onEntryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Action action = this.action;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.primaryFlag;
        switch (this.variant) {
            case 0:
                {
                    PrinterSetupScreenKt screenState = (PrinterSetupScreenKt) this.first;
                    StringResolver strings = (StringResolver) this.second;
                    MutableValue firstState = (MutableValue) this.third;
                    MutableValue secondState = (MutableValue) this.fourth;
                    ImageViewModel viewModel = (ImageViewModel) this.fifth;
                    EffectHandler scope = (EffectHandler) obj;
                    // When unlocked, gateModule is never called because && short-circuits. When
                    // locked, the branch continues only if gateModule returns true; otherwise
                    // nothing further is appended.
                    if (!flag && !SettingsUi.gateModule(scope, screenState, "polisher", strings,
                            strings.localized("\u0938\u093e\u0921\u093c\u0940 \u092a\u0949\u0932\u093f\u0936 \u0915\u093e \u0916\u093e\u0924\u093e",
                            "Saree polish ledger"), this.action)) {
                        return unit;
                    }
                    boolean editable = this.secondaryFlag;
                    // The notice appears only when the module is unlocked but not editable.
                    if (flag && !editable) {
                        LedgerHeaderLambda notice = new LedgerHeaderLambda(strings, 8);
                        EffectHandler.item(scope, null, new LayoutWeightLambda(notice, true, 1166381311), 3);
                    }
                    LedgerSnapshot ledger = screenState.ledger;
                    // With a null ledger, only the gate or notice entries above are added.
                    if (ledger != null) {
                        Collection extraRows = ledger.extraRows;
                        List secondaryRows = ledger.secondaryRows;
                        List primaryRows = ledger.primaryRows;
                        LedgerSummaryLambda summary = new LedgerSummaryLambda(strings, ledger, 7);
                        EffectHandler.item(scope, null, new LayoutWeightLambda(summary, true, 1319084561), 3);
                        if (editable) {
                            LedgerActionLambda ledgerActions = new LedgerActionLambda(ledger, firstState, strings, 27);
                            EffectHandler.item(scope, null, new LayoutWeightLambda(ledgerActions, true, 1030354014), 3);
                        }
                        LedgerHeaderLambda primaryHeader = new LedgerHeaderLambda(strings, 26);
                        EffectHandler.item(scope, null, new LayoutWeightLambda(primaryHeader, true, 943423610), 3);
                        // An empty primary list still gets its header and an empty-message entry.
                        // scope.items is then called with size 0.
                        if (primaryRows.isEmpty()) {
                            LedgerHeaderLambda primaryEmpty = new LedgerHeaderLambda(strings, 29);
                            EffectHandler.item(scope, null, new LayoutWeightLambda(primaryEmpty, true, 894326717), 3);
                        }
                        RowKeyLambda primaryKey = new RowKeyLambda(22);
                        int primarySize = primaryRows.size();
                        // The key adapter, content-type adapter and row content all wrap the same
                        // primaryRows list, so index i means the same row in each.
                        KeyAdapter primaryKeys = new KeyAdapter(7, primaryKey, primaryRows);
                        ContentTypeAdapter primaryTypes = new ContentTypeAdapter(7, primaryRows);
                        LedgerRowLambda primaryContent = new LedgerRowLambda(primaryRows, strings, 5);
                        scope.items(primarySize, primaryKeys, primaryTypes, new LayoutWeightLambda(primaryContent, true, -632812321));
                        if (editable) {
                            AddEntryLambda addEntry = new AddEntryLambda(firstState, strings, 7);
                            EffectHandler.item(scope, null, new LayoutWeightLambda(addEntry, true, 758299420), 3);
                        }
                        SectionTitleLambda secondaryHeader = new SectionTitleLambda(strings, 8);
                        EffectHandler.item(scope, null, new LayoutWeightLambda(secondaryHeader, true, 807396313), 3);
                        if (secondaryRows.isEmpty()) {
                            SectionTitleLambda secondaryEmpty = new SectionTitleLambda(strings, 11);
                            EffectHandler.item(scope, null, new LayoutWeightLambda(secondaryEmpty, true, 622272123), 3);
                        }
                        RowKeyLambda secondaryKey = new RowKeyLambda(23);
                        int secondarySize = secondaryRows.size();
                        KeyAdapter secondaryKeys = new KeyAdapter(8, secondaryKey, secondaryRows);
                        ContentTypeAdapter secondaryTypes = new ContentTypeAdapter(8, secondaryRows);
                        PaymentRowLambda secondaryContent = new PaymentRowLambda(secondaryRows, ledger, editable, secondState, strings);
                        scope.items(secondarySize, secondaryKeys, secondaryTypes, new LayoutWeightLambda(secondaryContent, true, -632812321));
                        // Long lists get a "show all" entry after their section
                        if (ledger.primaryTotal > 30) {
                            ShowAllLambda showAll = new ShowAllLambda(screenState, ledger, strings, viewModel, 0);
                            EffectHandler.item(scope, null, new LayoutWeightLambda(showAll, true, 486244826), 3);
                        }
                        if (!extraRows.isEmpty()) {
                            LedgerHeaderLambda extraHeader = new LedgerHeaderLambda(strings, 13);
                            EffectHandler.item(scope, null, new LayoutWeightLambda(extraHeader, true, 350217529), 3);
                            // Extra rows are sorted into a new list by RowComparator(17). The
                            // count, keys, types and content all use sortedRows, so their indexes
                            // line up.
                            List sortedRows = CollectionOps.sortedWith(extraRows, new RowComparator(17));
                            RowKeyLambda extraKey = new RowKeyLambda(21);
                            int extraSize = sortedRows.size();
                            KeyAdapter extraKeys = new KeyAdapter(6, extraKey, sortedRows);
                            ContentTypeAdapter extraTypes = new ContentTypeAdapter(6, sortedRows);
                            ExtraRowLambda extraContent = new ExtraRowLambda(2, sortedRows, ledger);
                            scope.items(extraSize, extraKeys, extraTypes, new LayoutWeightLambda(extraContent, true, -632812321));
                        }
                        // This is the last entry of variant 0 and comes after any extra rows.
                        if (ledger.secondaryTotal > 30) {
                            ShowAllLambda showAll = new ShowAllLambda(screenState, ledger, strings, viewModel, 1);
                            EffectHandler.item(scope, null, new LayoutWeightLambda(showAll, true, 214190232), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LedgerItem ledgerItem = (LedgerItem) this.first;
                    String footerText = (String) this.second;
                    Action onFooterFirst = (Action) this.third;
                    Action onFooterSecond = (Action) this.fourth;
                    Action onEntryClick = (Action) this.fifth;
                    EffectHandler scope = (EffectHandler) obj;
                    LedgerTotalsLambda totals = new LedgerTotalsLambda(ledgerItem, 0);
                    // Totals and tabs get the fixed keys "ledger_totals" and "ledger_tabs" and
                    // pass 2, where the unkeyed entries pass 3.
                    EffectHandler.item(scope, "ledger_totals", new LayoutWeightLambda(totals, true, -533679027), 2);
                    LedgerTabsLambda tabs = new LedgerTabsLambda(flag, action, 4);
                    EffectHandler.item(scope, "ledger_tabs", new LayoutWeightLambda(tabs, true, -108645052), 2);
                    boolean loading = this.secondaryFlag;
                    // Entries default to NoItems.LIST, so a null ledgerItem or a null row list
                    // yields a zero-size group instead of a failure.
                    List entries = NoItems.LIST;
                    if (flag) {
                        List firstTabRows;
                        if (ledgerItem != null) {
                            firstTabRows = ledgerItem.firstTabRows;
                        } else {
                            firstTabRows = null;
                        }
                        if (firstTabRows != null) {
                            entries = firstTabRows;
                        }
                        EntryKeyLambda keyLambda = new EntryKeyLambda(18);
                        int size = entries.size();
                        KeyAdapter keys = new KeyAdapter(21, keyLambda, entries);
                        ContentTypeAdapter types = new ContentTypeAdapter(20, entries);
                        EntryRowLambda rows = new EntryRowLambda(1, onEntryClick, entries);
                        scope.items(size, keys, types, new LayoutWeightLambda(rows, true, -632812321));
                        // The empty placeholder needs all of these: not loading, a non-null
                        // ledgerItem, and a non-null but empty row list. Null rows get no
                        // placeholder.
                        if (!loading && ledgerItem != null) {
                            List currentRows = ledgerItem.firstTabRows;
                            if (currentRows != null && currentRows.isEmpty()) {
                                EffectHandler.item(scope, null, LedgerPlaceholders.EMPTY_FIRST_TAB, 3);
                            }
                        }
                    } else {
                        List secondTabRows;
                        if (ledgerItem != null) {
                            secondTabRows = ledgerItem.secondTabRows;
                        } else {
                            secondTabRows = null;
                        }
                        if (secondTabRows != null) {
                            entries = secondTabRows;
                        }
                        EntryKeyLambda keyLambda = new EntryKeyLambda(19);
                        int size = entries.size();
                        KeyAdapter keys = new KeyAdapter(22, keyLambda, entries);
                        ContentTypeAdapter types = new ContentTypeAdapter(21, entries);
                        EntryRowLambda rows = new EntryRowLambda(2, onEntryClick, entries);
                        scope.items(size, keys, types, new LayoutWeightLambda(rows, true, -632812321));
                        if (!loading && ledgerItem != null) {
                            List currentRows = ledgerItem.secondTabRows;
                            if (currentRows != null && currentRows.isEmpty()) {
                                EffectHandler.item(scope, null, LedgerPlaceholders.EMPTY_SECOND_TAB, 3);
                            }
                        }
                    }
                    boolean hasMore;
                    // hasMore is false whenever ledgerItem is null.
                    if (ledgerItem != null && ledgerItem.hasMore) {
                        hasMore = true;
                    } else {
                        hasMore = false;
                    }
                    // The footer is always appended last, after whichever tab was shown.
                    LedgerFooter.addFooter(scope, hasMore, loading, footerText, onFooterFirst, onFooterSecond);
                    return unit;
                }
            default:
                {
                    String message = (String) this.first;
                    List results = (List) this.second;
                    FilterBar filter = (FilterBar) this.fourth;
                    Location2 places = (Location2) this.fifth;
                    MutableValue filterState = (MutableValue) this.third;
                    EffectHandler scope = (EffectHandler) obj;
                    // The loading marker, when present, is always the first entry.
                    if (flag) {
                        EffectHandler.item(scope, null, LaundryOrderUi.LOADING, 3);
                    }
                    // The error is shown only when a message exists and there are no results.
                    // Results, when present, take precedence over the message.
                    if (message != null && results.isEmpty()) {
                        ErrorTextLambda errorText = new ErrorTextLambda(message, 25);
                        EffectHandler.item(scope, null, new LayoutWeightLambda(errorText, true, -777243575), 3);
                    }
                    if (!filter.entries.isEmpty()) {
                        ScreenLambda filterRow = new ScreenLambda(filter, this.secondaryFlag, filterState, 9);
                        EffectHandler.item(scope, null, new LayoutWeightLambda(filterRow, true, 1706156520), 3);
                    }
                    if (!places.entries.isEmpty()) {
                        ScreenBlocks placesHeader = new ScreenBlocks(23, places);
                        EffectHandler.item(scope, null, new LayoutWeightLambda(placesHeader, true, -105410681), 3);
                        // The list returned by uniqueKeys supplies the count, keys, types and
                        // rows, so all four share its indexes.
                        ArrayList placeRows = AmountFormatter.uniqueKeys(places.entries, new HtmlFragmentMapper(15));
                        HtmlFragmentMapper keyMapper = new HtmlFragmentMapper(16);
                        int size = placeRows.size();
                        WeeklySchedule keys = new WeeklySchedule(7, keyMapper, placeRows);
                        ResultContentType types = new ResultContentType(18, placeRows);
                        ResultRowLambda rows = new ResultRowLambda(placeRows, action, 4);
                        scope.items(size, keys, types, new LayoutWeightLambda(rows, true, -632812321));
                    }
                    if (!results.isEmpty()) {
                        EffectHandler.item(scope, null, LaundryOrderUi.RESULTS_HEADER, 3);
                        ArrayList resultRows = AmountFormatter.uniqueKeys(results, new HtmlFragmentMapper(17));
                        HtmlFragmentMapper keyMapper = new HtmlFragmentMapper(18);
                        int size = resultRows.size();
                        WeeklySchedule keys = new WeeklySchedule(8, keyMapper, resultRows);
                        ResultContentType types = new ResultContentType(19, resultRows);
                        SimpleRowLambda rows = new SimpleRowLambda(3, resultRows);
                        scope.items(size, keys, types, new LayoutWeightLambda(rows, true, -632812321));
                    } else if (!flag && message == null) {
                        EffectHandler.item(scope, null, LaundryOrderUi.EMPTY_STATE, 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2 constructor. The filter state goes into third and the filter into fourth, matching
     * the casts in the default branch.
     */
    public LedgerSectionLambda(Action onPlaceClick, FilterBar filter, MutableValue filterState, Location2 places,
            String message, List results, boolean loading, boolean filterFlag) {
        this.variant = 2;
        this.primaryFlag = loading;
        this.first = message;
        this.second = results;
        this.fourth = filter;
        this.fifth = places;
        this.secondaryFlag = filterFlag;
        this.third = filterState;
        this.action = onPlaceClick;
    }

    /**
     * Variant 0 constructor. unlocked and editable become the primary and secondary flags.
     */
    public LedgerSectionLambda(boolean unlocked, PrinterSetupScreenKt screenState, StringResolver strings,
            Action onLocked, boolean editable, MutableValue firstState, MutableValue secondState,
            ImageViewModel viewModel) {
        this.variant = 0;
        this.primaryFlag = unlocked;
        this.first = screenState;
        this.second = strings;
        this.action = onLocked;
        this.secondaryFlag = editable;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = viewModel;
    }
}
