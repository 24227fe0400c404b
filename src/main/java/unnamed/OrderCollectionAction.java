/*
 * Builds screen state and lazy-list content from one callback class, with kind choosing the
 * behaviour. Kind 0 turns an order's confirmation dialog spec into a CollectState and publishes it
 * through a MutableValueHolder. For a delivery confirmation it can add a cash-collection note and
 * a piece-count stepper. Kind 1 fills a ComposerScope with visible, filtered catalog entries
 * grouped by their group field, then the extra entries and an optional footer. Kind 2 fills a
 * ComposerScope with a page: a placeholder when the flag is off, otherwise a header, summary
 * items, entries and a trailing item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class OrderCollectionAction implements ValueCallback {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own branches, and any other value,
     * including the 2 set by the third constructor, runs the default branch.
     */
    public final int kind;
    /**
     * These generic fields hold different types for each kind, and invoke casts them back, so each
     * constructor's assignments must match the casts in its branch.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final ValueCallback sixth;

    /**
     * Kind 0 constructor. The callbacks land out of order: h goes to sixth, h1 to fifth, h2 to
     * second, h3 to third and the holder to fourth.
     */
    public OrderCollectionAction(ColorScheme2 order, boolean z, ValueCallback h, ValueCallback h1, ValueCallback h2, ValueCallback h3, MutableValueHolder holder) {
        this.kind = 0;
        this.first = order;
        this.flag = z;
        this.sixth = h;
        this.fifth = h1;
        this.second = h2;
        this.third = h3;
        this.fourth = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ColorScheme2 order = (ColorScheme2) this.first;
                ValueCallback h = (ValueCallback) this.fifth;
                ValueCallback h2 = (ValueCallback) this.second;
                ValueCallback h3 = (ValueCallback) this.third;
                MutableValueHolder holder = (MutableValueHolder) this.fourth;
                ConfirmDialogSpec dialogState = (ConfirmDialogSpec) arg;
                // Dereferences the argument, so a null dialog spec fails here with a
                // NullPointerException before any state is built.
                dialogState.getClass();
                String title = dialogState.getTitle();
                String body = dialogState.getBody();
                boolean deliver = dialogState instanceof DeliverConfirmation;
                String note;
                double due;
                // The note appears only for a delivery confirmation with flag set and a positive
                // amountDue. With amountDue 0.0, or for any other dialog, it stays null. The
                // assignment inside the condition runs only after the first two tests pass.
                if (deliver && this.flag && (due = order.amountDue) > 0.0d) {
                    note = Strings.concat("Collect ", StatusComponents.formatRupees(due), " before you hand over the clothes.");
                } else {
                    note = null;
                }
                ActionLambda4 confirm = new ActionLambda4(dialogState, this.sixth, order, h, h2, 2);
                PieceCounts n = order.pieceCounts;
                int count;
                // The piece count prefers the stop's pending pieces when there are any and falls
                // back to its total. For example, pending 0 with total 5 gives 5, pending 3 gives
                // 3, and no piece counts at all give 0.
                if (n != null) {
                    Integer num = n.pending;
                    if (n.pending <= 0) {
                        num = null;
                    }
                    count = num != null ? num.intValue() : n.total;
                } else {
                    count = 0;
                }
                IndexSetAction ir = null;
                if (deliver) {
                    // Without piece counts the stepper is always offered; otherwise only for more than one piece.
                    boolean several = true;
                    if (n != null) {
                        Integer num2 = n.pending;
                        if (n.pending <= 0) {
                            num2 = null;
                        }
                        // Uses the same count-or-total rule as above, so count 0 with total 1
                        // gives no stepper, while total 2 gives one.
                        several = (num2 != null ? num2.intValue() : n.total) > 1;
                    }
                    if (several) {
                        ir = new IndexSetAction(h3, order, 2);
                    }
                }
                // The whole result goes out through the holder; the method itself returns only
                // UnitValue.INSTANCE.
                holder.setValue(new CollectState(order, title, body, note, confirm, count, ir));
                return Unit.INSTANCE;
            }
            case 1: {
                Action footerAction = (Action) this.first;
                StaffMeDto staff = (StaffMeDto) this.second;
                ComposableFunction content = (ComposableFunction) this.third;
                String label = (String) this.fourth;
                ValueCallback onSelect = (ValueCallback) this.fifth;
                ValueCallback filter = this.sixth;
                ComposerScope scope = (ComposerScope) arg;
                scope.getClass();
                SectionLambda header = new SectionLambda(14, staff, content);
                ComposerScope.item(scope, null, new ComposableLambdaImpl(header, true, 517435259), 3);
                ArrayList list = new ArrayList<>();
                for (Object candidate : ActionCatalog.groupedEntries) {
                    CatalogEntry entry = (CatalogEntry) candidate;
                    // An entry is kept only when isVisible passes for this staff and the filter
                    // callback returns true for its id. The same test is repeated for extraEntries
                    // below.
                    if (ActionCatalog.isVisible(staff, entry) && (Boolean) filter.invoke(entry.id)) {
                        list.add(candidate);
                    }
                }
                // LinkedHashMap keeps groups in order of first appearance, and each bucket keeps
                // catalog order. Entries A in g1, B in g2 and C in g1 give g1 [A, C], then g2 [B].
                LinkedHashMap groups = new LinkedHashMap<>();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    String group = ((CatalogEntry) item).group;
                    Object bucket = groups.get(group);
                    if (bucket == null) {
                        ArrayList created = new ArrayList<>();
                        groups.put(group, created);
                        bucket = created;
                    }
                    ((List) bucket).add(item);
                }
                for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) groupEntry.getKey();
                    List value = (List) groupEntry.getValue();
                    // Each group gets one header item keyed from the "g_" prefix and the group
                    // name, followed by that group's rows.
                    String itemKey = Strings.join("g_", key);
                    GroupHeaderLambda groupHeader = new GroupHeaderLambda(key, this.flag, 3);
                    ComposerScope.item(scope, itemKey, new ComposableLambdaImpl(groupHeader, true, 2072536576), 2);
                    KeySelector selector = new KeySelector(14);
                    int count = value.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(9, selector, value);
                    ContentTypeLambda contentType = new ContentTypeLambda(4, value);
                    ItemRowLambda row = new ItemRowLambda(value, content, label, staff, onSelect, 2);
                    scope.items(count, keys, contentType, new ComposableLambdaImpl(row, true, -632812321));
                }
                // The divider separates the grouped entries from the extras and is added even when
                // no extra entry passes the filter.
                HeaderLambda divider = new HeaderLambda(content, 0);
                ComposerScope.item(scope, null, new ComposableLambdaImpl(divider, true, -1039605020), 3);
                ArrayList extras = new ArrayList<>();
                for (Object candidate : ActionCatalog.extraEntries) {
                    CatalogEntry entry = (CatalogEntry) candidate;
                    if (ActionCatalog.isVisible(staff, entry) && (Boolean) filter.invoke(entry.id)) {
                        extras.add(candidate);
                    }
                }
                KeySelector extraSelector = new KeySelector(15);
                int extraCount = extras.size();
                IndexedKeyLambda extraKeys = new IndexedKeyLambda(8, extraSelector, extras);
                ListLambda extraContentType = new ListLambda(9, extras);
                ItemRowLambda extraRow = new ItemRowLambda(extras, content, label, staff, onSelect, 1);
                scope.items(extraCount, extraKeys, extraContentType, new ComposableLambdaImpl(extraRow, true, -632812321));
                // The footer item is added only when a footer action was supplied.
                if (footerAction != null) {
                    SectionLambda footer = new SectionLambda(12, content, footerAction);
                    ComposerScope.item(scope, null, new ComposableLambdaImpl(footer, true, 1576672832), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                PageState page = (PageState) this.first;
                StringResolver resolver = (StringResolver) this.fifth;
                Action primaryAction = (Action) this.second;
                Action summaryAction = (Action) this.third;
                ComposableFunction content = (ComposableFunction) this.fourth;
                ComposerScope scope = (ComposerScope) arg;
                scope.getClass();
                // With flag false the page shows only the placeholder item, which receives the
                // primary action; nothing else is added.
                if (!this.flag) {
                    ServiceTypeSection placeholder = new ServiceTypeSection(resolver, page, primaryAction, 3);
                    ComposerScope.item(scope, null, new ComposableLambdaImpl(placeholder, true, 177925969), 3);
                } else {
                    PageLambda header = new PageLambda(resolver, page, 4);
                    ComposerScope.item(scope, null, new ComposableLambdaImpl(header, true, -2116649396), 3);
                    MktCampaigns pageContent = page.content;
                    // When page.content is null, only the header is shown.
                    if (pageContent != null) {
                        List entries = pageContent.entries;
                        MktOverview summary = pageContent.summary;
                        SummaryLambda summaryContent = new SummaryLambda(summary, resolver, summaryAction, 22);
                        ComposerScope.item(scope, null, new ComposableLambdaImpl(summaryContent, true, 559182069), 3);
                        // The items title and rows appear only when the summary has items, but the
                        // entries title always follows.
                        if (!summary.items.isEmpty()) {
                            CampaignSectionRenderer itemsTitle = new CampaignSectionRenderer(resolver, 12);
                            ComposerScope.item(scope, null, new ComposableLambdaImpl(itemsTitle, true, -1967082310), 3);
                            List items = summary.items;
                            PropertyReader itemKeys = new PropertyReader(6);
                            int size = items.size();
                            IndexedKeyLambda keys = new IndexedKeyLambda(24, itemKeys, items);
                            ContentTypeLambda contentType = new ContentTypeLambda(21, items);
                            ItemRowLambda row = new ItemRowLambda(items, resolver, page, this.sixth, content, 3);
                            scope.items(size, keys, contentType, new ComposableLambdaImpl(row, true, -632812321));
                        }
                        CampaignSectionRenderer entriesTitle = new CampaignSectionRenderer(resolver, 13);
                        ComposerScope.item(scope, null, new ComposableLambdaImpl(entriesTitle, true, -1396964844), 3);
                        // An empty entries list adds an empty-state text item. The items call
                        // below then adds zero rows, and the trailing item is still appended.
                        if (entries.isEmpty()) {
                            CampaignSectionRenderer emptyText = new CampaignSectionRenderer(resolver, 14);
                            ComposerScope.item(scope, null, new ComposableLambdaImpl(emptyText, true, 371738073), 3);
                        }
                        PropertyReader entryKeys = new PropertyReader(7);
                        int size = entries.size();
                        IndexedKeyLambda keys = new IndexedKeyLambda(25, entryKeys, entries);
                        ContentTypeLambda contentType = new ContentTypeLambda(22, entries);
                        EntryRowLambda entryRow = new EntryRowLambda(entries, resolver, page, this.sixth, 5);
                        scope.items(size, keys, contentType, new ComposableLambdaImpl(entryRow, true, -632812321));
                        ComposerScope.item(scope, null, SharedLambdas.trailingItem, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. The footer action goes to first, staff to second, content to third, h to
     * sixth as the filter, h1 to fifth as the select callback, and the label string to fourth.
     */
    public OrderCollectionAction(Action f, ValueCallback h, ValueCallback h1, ComposableFunction v, StaffMeDto staff, String str, boolean z) {
        this.kind = 1;
        this.first = f;
        this.second = staff;
        this.third = v;
        this.sixth = h;
        this.flag = z;
        this.fourth = str;
        this.fifth = h1;
    }

    /**
     * Kind 2 constructor. The resolver is stored in fifth and the content function in fourth,
     * matching the casts in the default branch.
     */
    public OrderCollectionAction(boolean z, PageState page, StringResolver n, Action f, Action f2, ValueCallback h, ComposableFunction v) {
        this.kind = 2;
        this.flag = z;
        this.first = page;
        this.fifth = n;
        this.second = f;
        this.third = f2;
        this.sixth = h;
        this.fourth = v;
    }
}
