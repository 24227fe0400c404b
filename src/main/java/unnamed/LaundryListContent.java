/*
 * Builds a work-queue screen for one user session. g reads four state holders from xh6.d and a
 * detail holder, turns the stored category names into FilterOption values, then narrows items by
 * search text, by every selected category and by sort order. Each of these stages is cached and is
 * recomputed only when one of its inputs reports a change. The result, the role-dependent filter
 * options and the piece and add-on totals feed a WorkQueueItems block, which is rebuilt only when
 * one of its many keys changes. When the detail holder holds a DetailState, an OrderDetailDialog
 * is emitted after the list, with a dismiss action built around the same holder.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds every input as a final field, and g reads all of them, either to pass on to the list block
 * or to check as a key, so changing any input takes a new instance.
 */
public final class LaundryListContent implements ComposableFunction {
    /**
     * Only the role is inspected here: IRONER selects the Waiting and Ironing options instead of
     * the three washing stages, and the session itself is also handed to WorkQueueItems.
     */
    public final StaffMeDto machine;
    /**
     * Read element by element as ColorScheme2; it is the unfiltered source for search and for the
     * piece and add-on totals, and it is passed to WorkQueueItems twice.
     */
    public final List items;
    /**
     * When false, the list handed on is narrowed to sorted items matching the active filter code;
     * when true, the plain search result is handed on.
     */
    public final boolean showAll;
    public final qd2 modifier;
    public final OrderSearchColors theme;
    public final boolean isCompact;
    public final int columns;
    public final Action onFilterChange;
    public final TodayState sortOrder;
    public final int maxItems;
    public final Action onItemClick;
    public final Action onRefresh;
    public final boolean isOffline;
    public final Action onBack;
    public final Action onRetry;
    public final String title;
    public final ValueCallback onSelect;
    public final ValueCallback onOpen;
    public final boolean isEnabled;
    public final Set expandedIds;
    public final ValueCallback onToggle;
    public final ComposeFunction3 onShow;
    public final ValueCallback onClose;

    public LaundryListContent(StaffMeDto machine, List items, boolean showAll, qd2 modifier, OrderSearchColors theme, boolean isCompact, int columns, Action onFilterChange, TodayState sortOrder, int maxItems, Action onItemClick, Action onRefresh,
                              boolean isOffline, Action onBack, Action onRetry, String title, ValueCallback onSelect,
                              ValueCallback onOpen, boolean isEnabled, Set expandedIds, ValueCallback onToggle, ComposeFunction3 onShow, ValueCallback onClose) {
        this.machine = machine;
        this.items = items;
        this.showAll = showAll;
        this.modifier = modifier;
        this.theme = theme;
        this.isCompact = isCompact;
        this.columns = columns;
        this.onFilterChange = onFilterChange;
        this.sortOrder = sortOrder;
        this.maxItems = maxItems;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.isOffline = isOffline;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.title = title;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.isEnabled = isEnabled;
        this.expandedIds = expandedIds;
        this.onToggle = onToggle;
        this.onShow = onShow;
        this.onClose = onClose;
    }

    /**
     * changedFlags bit 0 and bits 0-1 go to P, and the screen is built only when P returns true.
     * For example, flags 2 make the second argument false, while flags 3 make it true. Both paths
     * return he5.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb0 composer = (zb0) obj;
        int changedFlags = (Integer) obj2;
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            StaffMeDto session = machine;
            boolean isIroner = session.getRole() == StaffRole.IRONER;
            Object[] noInputs = new Object[0];
            // Each initializer is created only when M yields the sb0.a marker and is then passed
            // to h0, so later passes get the same object back from M instead of a new one; the
            // same pattern guards every cached value below.
            Object activeFilterInit = composer.M();
            re2 emptyMarker = sb0.a;
            if (activeFilterInit == emptyMarker) {
                activeFilterInit = new SavedStateInitializer(4);
                composer.h0(activeFilterInit);
            }
            // The casts further down show what each holder keeps: activeFilter keeps a filter code
            // String, searchQuery the query String, category a List of category names, and
            // sortOption a SortOrder.
            bg2 activeFilter = (bg2) xh6.d(noInputs, null, (Action) activeFilterInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object searchQueryInit = composer.M();
            if (searchQueryInit == emptyMarker) {
                searchQueryInit = new SavedStateInitializer(5);
                composer.h0(searchQueryInit);
            }
            bg2 searchQuery = (bg2) xh6.d(noInputs2, null, (Action) searchQueryInit, composer, 0, 6);
            Object[] noInputs3 = new Object[0];
            Object categoryInit = composer.M();
            if (categoryInit == emptyMarker) {
                categoryInit = new SavedStateInitializer(6);
                composer.h0(categoryInit);
            }
            bg2 category = (bg2) xh6.d(noInputs3, null, (Action) categoryInit, composer, 0, 6);
            Object[] noInputs4 = new Object[0];
            Object sortOptionInit = composer.M();
            if (sortOptionInit == emptyMarker) {
                sortOptionInit = new SavedStateInitializer(7);
                composer.h0(sortOptionInit);
            }
            bg2 sortOption = (bg2) xh6.d(noInputs4, null, (Action) sortOptionInit, composer, 0, 6);
            // Unlike the four holders above, this holder comes from il6.e(null) and is cached
            // directly, so it starts empty and no dialog is shown until a DetailState is stored in
            // it.
            Object detailInit = composer.M();
            if (detailInit == emptyMarker) {
                detailInit = il6.e(null);
                composer.h0(detailInit);
            }
            bg2 detailId = (bg2) detailInit;
            // Stored names are matched against FilterOption.ENTRIES by name() through io1.c. A
            // name with no matching entry leaves match null and is skipped, so unknown names drop
            // out of the selection.
            Iterable categoryNames = (List) category.getValue();
            ArrayList selected = new ArrayList<>();
            for (String key : (Iterable<String>) categoryNames) {
                Iterator iterator = FilterOption.ENTRIES.iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    if (Intrinsics.areEqual(((FilterOption) match).name(), key)) {
                        break;
                    }
                }
                FilterOption value = (FilterOption) match;
                if (value != null) {
                    selected.add(value);
                }
            }
            // Collected into a Set, so a name stored twice still counts as one category.
            Set selectedCategories = CollectionsKt.toSet(selected);
            List optionsBuilder = CollectionsKt.createListBuilder();
            // ALL is always the first option and the rest depend on the role: an IRONER gets ALL,
            // WAITING, IRON, and anyone else gets ALL, START, WASH, DRY.
            optionsBuilder.add(new Pair("ALL", "All"));
            if (isIroner) {
                optionsBuilder.add(new Pair("WAITING", "Waiting"));
                optionsBuilder.add(new Pair("IRON", "Ironing"));
            } else {
                optionsBuilder.add(new Pair("START", "To start"));
                optionsBuilder.add(new Pair("WASH", "Washing"));
                optionsBuilder.add(new Pair("DRY", "Drying"));
            }
            List filterOptions = CollectionsKt.build(optionsBuilder);
            String query = (String) searchQuery.getValue();
            List sourceItems = items;
            // The checks are joined with | rather than ||, so h runs for both the query and the
            // list on every pass whatever the first result is; every key check below is joined the
            // same way.
            boolean itemsChanged = composer.h(sourceItems);
            boolean shouldCompute = composer.h(query) | itemsChanged;
            Object searched = composer.M();
            if (shouldCompute || searched == emptyMarker) {
                // Matches the trimmed query against the title, subtitle and note of each order
                String lowerCaseQuery = StringsKt.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                // For input "  Sheets " the trimmed, ROOT-lowercased query is "sheets". A query
                // that is empty after trimming returns the source list itself, not a copy.
                if (lowerCaseQuery.length() == 0) {
                    searched = sourceItems;
                } else {
                    ArrayList matches = new ArrayList<>();
                    searched = matches;
                    Iterator it = sourceItems.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        ColorScheme2 order = (ColorScheme2) element;
                        // Fields are lowercased with Locale.ROOT like the query, so case is
                        // ignored. Subtitle and note are tried only when the previous field fails,
                        // and the first hit adds the order once.
                        String lowerCase = order.title.toLowerCase(Locale.ROOT);
                        if (!StringsKt.contains(lowerCase, lowerCaseQuery, false)) {
                            String lowerCase2 = order.subtitle.toLowerCase(Locale.ROOT);
                            if (!StringsKt.contains(lowerCase2, lowerCaseQuery, false)) {
                                String lowerCase3 = order.note.toLowerCase(Locale.ROOT);
                                if (!StringsKt.contains(lowerCase3, lowerCaseQuery, false)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(element);
                    }
                }
                composer.h0(searched);
            }
            // This stage is keyed on the search result, the category set and the sort ordinal, so
            // changing only the filter code or showAll leaves the sorted list cached.
            List filteredItems1 = (List) searched;
            SortOrder currentSortOrder = (SortOrder) sortOption.getValue();
            boolean shouldCompute2 = composer.h(filteredItems1) | composer.h(selectedCategories);
            boolean shouldCompute3 = composer.f(currentSortOrder.ordinal()) | shouldCompute2;
            Object sorted = composer.M();
            if (shouldCompute3 || sorted == emptyMarker) {
                ArrayList filteredItems2 = new ArrayList<>();
                Iterator iterator = filteredItems1.iterator();
                // Keeps only the orders that belong to every selected category
                nextOrder:
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ColorScheme2 order = (ColorScheme2) element;
                    Iterable categories = (Iterable) selectedCategories;
                    // An empty category set skips the loop and keeps every order; with two
                    // selected categories, an order survives only if isInFilter is true for both.
                    if (!(categories instanceof Collection) || !((Collection) categories).isEmpty()) {
                        for (FilterOption filter : (Iterable<FilterOption>) categories) {
                            if (!LaundryOrderUi.isInFilter(order, filter)) {
                                continue nextOrder;
                            }
                        }
                    }
                    filteredItems2.add(element);
                }
                // The ordinal is read from sortOption again, and each case sorts the
                // category-filtered copy with its own comparator; ordinal 1 wraps
                // DescendingComparator(24) in WrappedComparator(6, ...).
                switch (((SortOrder) sortOption.getValue()).ordinal()) {
                    case 0:
                        sorted = CollectionsKt.sortedWith(filteredItems2, new DescendingComparator(25));
                        break;
                    case 1:
                        DescendingComparator comparator = new DescendingComparator(24);
                        sorted = CollectionsKt.sortedWith(filteredItems2, new WrappedComparator(6, comparator));
                        break;
                    case 2:
                        sorted = CollectionsKt.sortedWith(filteredItems2, new DescendingComparator(26));
                        break;
                    // Any other ordinal calls FirebaseMessagingHelper.unreachable and leaves g
                    // with null before the list is emitted.
                    default:
                        FirebaseMessagingHelper.unreachable();
                        return null;
                }
                composer.h0(sorted);
            }
            List sortedItems = (List) sorted;
            // filteredItems1 is reused here. With showAll false it is replaced by the sorted items
            // whose code passes matchesFilterCode against activeFilter. With showAll true it still
            // holds the search result, unsorted and not narrowed by category.
            boolean showAllItems = showAll;
            if (!showAllItems) {
                ArrayList filteredList = new ArrayList<>();
                filteredItems1 = filteredList;
                Iterator iterator4 = sortedItems.iterator();
                while (iterator4.hasNext()) {
                    Object element = iterator4.next();
                    if (LaundryOrderUi.matchesFilterCode((ColorScheme2) element, (String) activeFilter.getValue())) {
                        filteredList.add(element);
                    }
                }
            }
            // Only search text and selected categories count toward this test; the activeFilter
            // code takes no part in it.
            boolean hasActiveFilters = !StringsKt.isBlank((String) searchQuery.getValue()) || !((Collection) selectedCategories).isEmpty();
            Iterator iterator5 = sourceItems.iterator();
            // Both totals run over the unfiltered source list, so searching or filtering leaves
            // them unchanged. An order whose addOns is null adds 0, so add-on counts of 2, null
            // and 3 give totalAddOns 5.
            int totalPieces = 0;
            while (iterator5.hasNext()) {
                totalPieces += LaundryOrderUi.getPieceCount((ColorScheme2) iterator5.next());
            }
            Iterator iterator6 = sourceItems.iterator();
            int totalAddOns = 0;
            while (iterator6.hasNext()) {
                AddOnSummary addonOrder = ((ColorScheme2) iterator6.next()).addOns;
                totalAddOns += addonOrder != null ? addonOrder.count : 0;
            }
            PaddingValues2 padding = androidx.compose.foundation.layout.a.d(0.0f, 0.0f, 0.0f, 24.0f, 7);
            sj spacing = new sj(12.0f, za.X);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The caller's modifier gets fillElement first, then the theme background with h94.a,
            // and is then passed with the string "work_queue_screen" to
            // androidx.compose.ui.platform.a.a.
            qd2 filled = modifier.d(fillElement);
            OrderSearchColors colors = theme;
            qd2 modifier1 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(filled, colors.background, h94.a),
                    "work_queue_screen");
            // Each captured value has its own check (f for ints, i for booleans, h or j for
            // objects), all joined with | so every check runs. If any check reports a change, or
            // the slot still holds the marker, a new WorkQueueItems replaces the cached one.
            boolean keysChanged = composer.i(isCompact) | composer.f(columns);
            keysChanged |= composer.h(onFilterChange) | composer.j(session) | composer.i(isIroner) | composer.j(sourceItems);
            keysChanged |= composer.j(sortOrder) | composer.f(totalPieces) | composer.f(totalAddOns);
            keysChanged |= composer.f(maxItems);
            keysChanged |= composer.h(onItemClick);
            keysChanged |= composer.h(onRefresh);
            keysChanged |= composer.i(isOffline);
            keysChanged |= composer.h(onBack);
            keysChanged |= composer.h(onRetry);
            keysChanged |= composer.h(title) | composer.h(searchQuery) | composer.j(filterOptions) | composer.j(sortedItems);
            keysChanged |= composer.h(onSelect) | composer.i(showAllItems) | composer.h(activeFilter) | composer.j(selectedCategories)
                    | composer.j(sourceItems) | composer.h(sortOption) | composer.h(category) | composer.j(filteredItems1);
            keysChanged |= composer.h(onOpen) | composer.i(hasActiveFilters);
            keysChanged |= composer.i(isEnabled);
            keysChanged |= composer.j(expandedIds) | composer.h(colors);
            Object listContent = composer.M();
            if (keysChanged || listContent == emptyMarker) {
                listContent = new FloorControlsLambda(showAllItems, filteredItems1, hasActiveFilters, isCompact, columns, onFilterChange,
                        session, isIroner, sourceItems, sortOrder, totalPieces, totalAddOns, maxItems, onItemClick, onRefresh,
                        isOffline, onBack, onRetry, title, colors, selectedCategories, category, sortOption, searchQuery,
                        filterOptions, onSelect, activeFilter, sortedItems, sourceItems, onOpen, isEnabled, expandedIds, detailId);
                composer.h0(listContent);
            }
            // The cached block becomes the last content argument of qz5.a, together with the
            // styled modifier, the padding whose last value is 24.0f, and the 12.0f spacing.
            qz5.a(modifier1, null, padding, false, spacing, null, null, false, null, (ValueCallback) listContent, composer, 24960, 490);
            DetailState selectedOrderId = (DetailState) detailId.getValue();
            // Each branch opens a group with its own Y key, and the single q(false) after the if
            // closes whichever group was opened, so the dialog's calls stay in a group of their
            // own.
            if (selectedOrderId == null) {
                composer.Y(1647776358);
            } else {
                composer.Y(1647776359);
                // Built once around detailId and cached, so the same action serves every
                // DetailState shown afterwards.
                Object dismissAction = composer.M();
                if (dismissAction == emptyMarker) {
                    dismissAction = new DismissDetailAction(detailId, 16);
                    composer.h0(dismissAction);
                }
                // The dialog body gets the selected DetailState, the theme colors, the toggle,
                // show, close and open callbacks, and the holder itself.
                OrderDetailDialog.show((Action) dismissAction,
                        yh6.c(-1716047217, new DetailDialogBody(colors, selectedOrderId, onToggle, onShow, onClose, onOpen, detailId), composer),
                        null,
                        yh6.c(-907194803, new ComposeContentLambda(detailId, colors, 2), composer),
                        yh6.c(1644715052, new ScreenContentBlocks(28, selectedOrderId), composer),
                        yh6.c(-98342389, new LedgerContent(7, selectedOrderId, colors), composer), false, false, composer,
                        224310, 196);
            }
            composer.q(false);
        } else {
            // Taken when P returns false: only S is called, and no state is read or recomputed in
            // this pass.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
