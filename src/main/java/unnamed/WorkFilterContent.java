/*
 * Draws one lazy-list item for the work screen: a full-width column on the theme background with a
 * search field, a tab row and, unless collapsed, a category filter row. Each tab shows how many
 * entries in categories match its key, and each category chip shows how many entries in
 * itemsByCategory match it. All changing state comes in as bg2 holders, and the callbacks that
 * change them are remembered in the composer, so a new callback is built only when its inputs
 * change. When collapsed, the Done tab is always shown as selected and the category row is left
 * out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class WorkFilterContent implements QuadFunction {

    public final OrderSearchColors theme;
    /**
     * When true, forces the selected tab to DONE and drops the category filter row.
     */
    public final boolean collapsed;
    public final Set selectedItems;
    public final bg2 pendingSelection;
    public final bg2 sortOrder;
    public final bg2 searchQuery;
    /**
     * Pairs whose L is the tab key and whose M is its label, in display order.
     */
    public final List tabPairs;
    /**
     * A non-null value adds a Done tab after the counted tabs; it is also passed to the tab
     * callback.
     */
    public final ValueCallback onTabClick;
    public final bg2 selectedTab;
    public final List categories;
    public final List itemsByCategory;

    public WorkFilterContent(OrderSearchColors theme, boolean collapsed, Set selectedItems, bg2 pendingSelection, bg2 sortOrder, bg2 searchQuery, List tabPairs, ValueCallback onTabClick, bg2 selectedTab, List categories, List itemsByCategory) {
        this.theme = theme;
        this.collapsed = collapsed;
        this.selectedItems = selectedItems;
        this.pendingSelection = pendingSelection;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.tabPairs = tabPairs;
        this.onTabClick = onTabClick;
        this.selectedTab = selectedTab;
        this.categories = categories;
        this.itemsByCategory = itemsByCategory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List doneTabs;
        int tabCount;
        int categoryCount;
        String selectedKey;
        Object tabCallback;
        Object selectionCallback;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        ((Integer) indexArg).intValue();
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        itemScope.getClass();
        // Draws only when P allows it from bit 0 and whether (changed & 129) equals 128; otherwise
        // S() skips the whole group and keeps what is already on screen.
        if (composer.P(changed & 1, (changed & 129) != 128)) {
            sj spacing = new sj(10.0f, za.X);
            nd2 modifier = nd2.a;
            // Fills the full width, paints theme.background and adds 8 of vertical padding;
            // children are spaced 10 apart.
            qd2 columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifier, 1.0f), this.theme.background, h94.a), 0.0f, 8.0f, 1);
            a80 columnPolicy = y70.a(spacing, m60.Y, composer, 6);
            int columnKey = composer.P;
            tx3 columnLocals = composer.n();
            qd2 columnMaterialized = ci6.e(composer, columnModifier);
            pb0.h.getClass();
            mc0 nodeConstructor = ob0.b;
            // Every node follows the same order: b0 opens it, a fresh node is built when inserting
            // (O) or reused with k0, then policy, locals, key and modifier are set. The key is
            // written only on insert or when the stored key differs.
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, columnLocals);
            nb0 setKey = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                ny.p(columnKey, composer, columnKey, setKey);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, columnMaterialized);
            // The search field sits in its own box with 16 of horizontal padding; the tab row
            // below uses the same layout.
            qd2 searchPadding = androidx.compose.foundation.layout.a.o(modifier, 16.0f, 0.0f, 2);
            fs topStart = m60.M;
            o82 searchBoxPolicy = av.d(topStart, false);
            int searchKey = composer.P;
            tx3 searchLocals = composer.n();
            qd2 searchMaterialized = ci6.e(composer, searchPadding);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, searchBoxPolicy);
            rs5.c(composer, setLocals, searchLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(searchKey))) {
                ny.p(searchKey, composer, searchKey, setKey);
            }
            rs5.c(composer, setModifier, searchMaterialized);
            String queryText = (String) this.searchQuery.getValue();
            // The query callback is rebuilt only when the searchQuery holder changes or the slot
            // is still empty (sb0.a), so searchField gets the same instance across recompositions.
            boolean queryChanged = composer.h(this.searchQuery);
            Object queryCallback = composer.M();
            re2 empty = sb0.a;
            if (queryChanged || queryCallback == empty) {
                queryCallback = new StateCallback(this.searchQuery, 9);
                composer.h0(queryCallback);
            }
            // localized picks between the two given texts for the current composer.
            WorkScreenComponents.searchField(queryText, (ValueCallback) queryCallback, OrderFormatUtils.localized("\u0911\u0930\u094d\u0921\u0930 \u0928\u0902\u092c\u0930, \u0928\u093e\u092e \u092f\u093e \u0915\u092a\u0921\u093c\u093e \u0916\u094b\u091c\u0947\u0902", "Search order #, name or clothes", composer), composer, 0);
            // Closes the search box node before the tab box opens.
            composer.q(true);
            qd2 tabsPadding = androidx.compose.foundation.layout.a.o(modifier, 16.0f, 0.0f, 2);
            o82 tabsBoxPolicy = av.d(topStart, false);
            int tabsKey = composer.P;
            tx3 tabsLocals = composer.n();
            qd2 tabsMaterialized = ci6.e(composer, tabsPadding);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, tabsBoxPolicy);
            rs5.c(composer, setLocals, tabsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(tabsKey))) {
                ny.p(tabsKey, composer, tabsKey, setKey);
            }
            rs5.c(composer, setModifier, tabsMaterialized);
            // One tab per filter pair, with the number of matching orders
            ArrayList tabs = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.tabPairs, 10));
            for (Pair pair : (Iterable<Pair>) this.tabPairs) {
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                List list = this.categories;
                // An empty categories list gives 0 for every tab without iterating; for example,
                // with 5 entries of which 2 match key K, the K tab shows 2.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    tabCount = 0;
                    while (it.hasNext()) {
                        if (LaundryOrderUi.matchesTab((ColorScheme2) it.next(), key)) {
                            tabCount++;
                            // If the count ever wraps negative, f70.m() is called and the method
                            // throws.
                            if (tabCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                } else {
                    tabCount = 0;
                }
                Integer countValue = Integer.valueOf(tabCount);
                String testTag;
                // The ALL tab is tagged work_tab_todo and every other key gets work_filter_ plus
                // the key, e.g. key X becomes work_filter_X.
                if (Intrinsics.areEqual(key, "ALL")) {
                    testTag = "work_tab_todo";
                } else {
                    testTag = ou.j("work_filter_", key);
                }
                tabs.add(new WorkTab(key, label, countValue, testTag));
            }
            if (this.onTabClick != null) {
                // The Done tab passes null as its count, so it shows no number.
                doneTabs = CollectionsKt.listOf(new WorkTab("DONE", "Done", null, "work_tab_done"));
            } else {
                doneTabs = EmptyList.INSTANCE;
            }
            List allTabs = CollectionsKt.plus(tabs, doneTabs);
            boolean isCollapsed = this.collapsed;
            ValueCallback tabClick = this.onTabClick;
            bg2 selectedState = this.selectedTab;
            // A collapsed item always shows DONE as selected, whatever selectedTab holds.
            if (isCollapsed) {
                selectedKey = "DONE";
            } else {
                selectedKey = (String) selectedState.getValue();
            }
            // Single | rather than || so every composer.i and composer.h call runs on each pass
            // and records its current input.
            boolean tabsChanged = composer.i(this.collapsed) | composer.h(this.onTabClick);
            boolean tabsStateChanged = tabsChanged | composer.h(selectedState);
            Object rememberedTabCallback = composer.M();
            if (tabsStateChanged || rememberedTabCallback == empty) {
                tabCallback = new TabSelectCallback(isCollapsed, tabClick, selectedState, 2);
                composer.h0(tabCallback);
            } else {
                tabCallback = rememberedTabCallback;
            }
            WorkScreenComponents.tabRow(allTabs, selectedKey, (ValueCallback) tabCallback, composer, 0);
            composer.q(true);
            // The two branches open groups with different keys, so switching between collapsed and
            // expanded replaces the group instead of reusing its slots.
            if (!this.collapsed) {
                composer.Y(600682614);
                EntryList entries = FilterOption.ENTRIES;
                // The initial map capacity is y72.b of the entry count, but never less than 16.
                int capacity = y72.b(CollectionsKt.collectionSizeOrDefault(entries, 10));
                LinkedHashMap categoryCounts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // Counts follow WorkCategory.entries order, which the LinkedHashMap keeps for the
                // filter row; these counts come from itemsByCategory, not from categories.
                for (Object entry : entries) {
                    FilterOption category = (FilterOption) entry;
                    List orders = this.itemsByCategory;
                    if (orders == null || !orders.isEmpty()) {
                        Iterator it2 = orders.iterator();
                        categoryCount = 0;
                        while (it2.hasNext()) {
                            if (LaundryOrderUi.matchesCategory((ColorScheme2) it2.next(), category)) {
                                categoryCount++;
                                if (categoryCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        categoryCount = 0;
                    }
                    categoryCounts.put(entry, Integer.valueOf(categoryCount));
                }
                SortOrder sort = (SortOrder) this.sortOrder.getValue();
                bg2 pending = this.pendingSelection;
                boolean pendingChanged = composer.h(pending);
                Set set = this.selectedItems;
                // The selection callback depends on both the pending holder and the selected set,
                // so a change to either rebuilds it.
                boolean selectionChanged = pendingChanged | composer.j(set);
                Object rememberedSelection = composer.M();
                if (selectionChanged || rememberedSelection == empty) {
                    selectionCallback = new FilterToggleCallback(set, pending, 1);
                    composer.h0(selectionCallback);
                } else {
                    selectionCallback = rememberedSelection;
                }
                ValueCallback onSelect = (ValueCallback) selectionCallback;
                bg2 sortState = this.sortOrder;
                boolean sortChanged = composer.h(sortState);
                Object sortCallback = composer.M();
                // Same remember pattern as the query callback, keyed only on the sortOrder holder.
                if (sortChanged || sortCallback == empty) {
                    sortCallback = new StateCallback(sortState, 10);
                    composer.h0(sortCallback);
                }
                LaundryOrderUi.categoryFilterRow(set, categoryCounts, sort, onSelect, (ValueCallback) sortCallback, composer, 0);
            } else {
                composer.Y(586696809);
            }
            // q(false) closes the branch group opened above and q(true) closes the outer column
            // node; this order matches how they were opened.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
