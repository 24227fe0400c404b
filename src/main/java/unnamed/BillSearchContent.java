/*
 * Builds the sections of a lazy bill list in a fixed order: a header, a summary, a keyed search
 * field and a filter bar. Then comes either an empty-state block or one row per keyed item, plus a
 * load-more card when fewer bills are loaded than the total. The query, filter and sort states are
 * shared MutableState holders. They are passed into the sections that read or change them, so
 * edits in one section reach the others on the next composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class BillSearchContent implements ValueCallback {
    public final boolean enabled;
    /**
     * The loaded bills. Their count, compared with totalCount, decides whether the load-more card
     * appears. When enabled is true, an empty list shows the no-bills state.
     */
    public final List bills;
    public final List items;
    public final int totalCount;
    public final boolean expanded;
    public final StaffMeDto listState;
    public final Action onRefresh;
    public final boolean selectionMode;
    public final Action onLoadMore;
    /**
     * The query state goes both to the search field and to the load-more card.
     */
    public final MutableState query;
    public final MutableState filter;
    public final MutableState sortOrder;
    public final boolean showDetails;
    public final ValueCallback onItemClick;
    public final ValueCallback onItemLongClick;
    public final QuadFunction footer;
    public final String title;

    public BillSearchContent(boolean z, List list, List list2, int i, boolean z2, StaffMeDto staffMeDto, Action action,
            boolean z3, Action action2, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, boolean z4, ValueCallback h, ValueCallback h2, QuadFunction qd, String str) {
        this.enabled = z;
        this.bills = list;
        this.items = list2;
        this.totalCount = i;
        this.expanded = z2;
        this.listState = staffMeDto;
        this.onRefresh = action;
        this.selectionMode = z3;
        this.onLoadMore = action2;
        this.query = mutableState;
        this.filter = mutableState2;
        this.sortOrder = mutableState3;
        this.showDetails = z4;
        this.onItemClick = h;
        this.onItemLongClick = h2;
        this.footer = qd;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the lazy list scope; getClass() throws on null before any section is
        // added.
        ComposerScope LazyColumn = (ComposerScope) obj;
        LazyColumn.getClass();
        boolean expanded = this.expanded;
        StaffMeDto staffMeDto = this.listState;
        ScreenLambda header = new ScreenLambda(expanded, staffMeDto, this.onRefresh, 0);
        // Sections appear in the order these group calls run, so moving a call moves that section
        // on screen.
        ComposerScope.group(LazyColumn, null, new ComposableLambdaImpl(header, true, -1785909789), 3);
        List list = this.bills;
        boolean selectionMode = this.selectionMode;
        int totalCount = this.totalCount;
        Action action = this.onLoadMore;
        BillsSummaryContent summary = new BillsSummaryContent(expanded, list, staffMeDto, selectionMode, totalCount, action);
        ComposerScope.group(LazyColumn, null, new ComposableLambdaImpl(summary, true, 2046257818), 3);
        MutableState mutableState = this.query;
        // onLoadMore is passed to both the summary and the search field, as well as to the section
        // built above.
        ComposeScreenLambda6 search = new ComposeScreenLambda6(mutableState, this.filter, action, 1);
        // This is the only section given an explicit key.
        ComposerScope.group(LazyColumn, "staff-bill-search", new ComposableLambdaImpl(search, true, -1600482021), 2);
        MutableState mutableState3 = this.sortOrder;
        FilterBarContent filterBar = new FilterBarContent(mutableState3, selectionMode, staffMeDto, expanded);
        ComposerScope.group(LazyColumn, null, new ComposableLambdaImpl(filterBar, true, -952254564), 3);
        boolean z = this.enabled;
        // The no-bills state wins only when enabled is true. With enabled false, an empty bills
        // list falls through to the items check. Example: enabled true, bills empty and items with
        // 3 entries still gives the no-bills state.
        if (z && list.isEmpty()) {
            ComposerScope.group(LazyColumn, null, BillListEmptyStates.noBills, 3);
        } else {
            List itemList = this.items;
            // The bills list is non-empty (or enabled is false), but there are no items to list,
            // so the no-staff state is shown.
            if (itemList.isEmpty()) {
                ComposerScope.group(LazyColumn, null, BillListEmptyStates.noStaff, 3);
            } else {
                // Row count, keys, content types and row content are all built from keyedItems
                // rather than the raw items list, so their sizes and indices line up.
                ArrayList keyedItems = StatusComponents.uniqueKeys(itemList, new FieldExtractor(1));
                FieldExtractor keyExtractor = new FieldExtractor(2);
                int size = keyedItems.size();
                LazyItemsSpec keys = new LazyItemsSpec(10, keyExtractor, keyedItems);
                LazyItemProvider contentTypes = new LazyItemProvider(3, keyedItems);
                TaskListItemLambda row = new TaskListItemLambda(keyedItems, staffMeDto, selectionMode, this.showDetails,
                        this.onItemClick, this.onItemLongClick);
                LazyColumn.items(size, keys, contentTypes, new ComposableLambdaImpl(row, true, -632812321));
                // More bills exist than are loaded: show the load-more card
                if (list.size() < totalCount) {
                    // Example: 20 bills loaded with totalCount 35 adds this card; 35 of 35 adds
                    // nothing. The card gets enabled, footer, query, title, sort order, the loaded
                    // list and the total.
                    CardContent more = new CardContent(z, this.footer, mutableState, this.title, mutableState3, list,
                            totalCount);
                    ComposerScope.group(LazyColumn, null, new ComposableLambdaImpl(more, true, 1217152098), 3);
                }
            }
        }
        // Always returns the unit value, whichever branch ran.
        return Unit.INSTANCE;
    }
}
