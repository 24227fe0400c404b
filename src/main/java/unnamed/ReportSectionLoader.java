/*
 * Adds rows to a lazy list scope in one of two layouts, chosen by mode, which each constructor
 * fixes. Mode 0 lays out a report. Without charts it is a single chart-free block. With charts it
 * is a header, an optional group with progress, stats, entries and footer, and a chart section
 * ending in ComposableConstants.sectionEndItem. Mode 1 lays out a header followed by one row per
 * element of a list. The generic fields hold different things per mode, so each branch casts them
 * back to what its constructor stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ReportSectionLoader implements ValueCallback {
    /**
     * Holds a NeedsPlan in mode 0 and a List in mode 1.
     */
    public final Object list;
    public final StringResolver scope;
    /**
     * Holds the retry callback in mode 0 and the OwnerUiState in mode 1.
     */
    public final Object action;
    /**
     * In mode 1 this carries the hasData argument rather than a chart setting.
     */
    public final boolean withCharts;
    public final ComposeCallback renderer;
    public final Object sink;
    public final ValueCallback next;
    public final Object factory;
    public final int mode;

    /**
     * In mode 0, renderer, sink and factory take summaryBuilder, detailBuilder and listData, and
     * next takes headerBuilder.
     */
    public ReportSectionLoader(boolean withCharts, NeedsPlan report, StringResolver scope, Action onRetry,
                         ValueCallback headerBuilder, bg2 listData, ValueCallback summaryBuilder, ValueCallback detailBuilder) {
        mode = 0;
        this.withCharts = withCharts;
        list = report;
        this.scope = scope;
        action = onRetry;
        next = headerBuilder;
        factory = listData;
        renderer = summaryBuilder;
        sink = detailBuilder;
    }

    /**
     * In mode 1, renderer and factory take the two v91 builders, next takes the item builder, and
     * sink takes the StaffMeDto.
     */
    public ReportSectionLoader(ValueCallback itemBuilder, ComposableFunction builder, ComposableFunction emptyBuilder,
                         StringResolver scope, OwnerUiState state, StaffMeDto listData, List list,
                         boolean hasData) {
        mode = 1;
        this.list = list;
        this.scope = scope;
        action = state;
        withCharts = hasData;
        renderer = builder;
        next = itemBuilder;
        sink = listData;
        factory = emptyBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                p02 listScope = (p02) obj;
                listScope.getClass();
                if (!this.withCharts) {
                    // Without charts, the group and the chart section are never read. The only row
                    // shows the report with the retry callback.
                    ja0 content = new ja0(new ChartOnlyLambda(this.scope, (NeedsPlan) this.list, (Action) this.action, 2), true, 1710340438);
                    p02.n(listScope, null, content, 3);
                } else {
                    PeriodOptionsContent header = new PeriodOptionsContent(this.scope, (NeedsPlan) this.list, this.next, 1);

                    ja0 content2 = new ja0(header, true, 57483665);
                    p02.n(listScope, null, content2, 3);

                    OwnerGrowth group = ((NeedsPlan) this.list).growth;

                    // When a group is present, its stats and entries are used without null checks,
                    // so both must be non-null.
                    if (group != null) {
                        List entries = group.campaigns;

                        OwnerFunnel stats = group.funnel;
                        int total = stats.enquiries;

                        // share of completed entries in percent, 0 when there are none
                        double percent;
                        if (total > 0) {
                            double completed = stats.booked;
                            // With completed 3 and total 4, percent is 3 * 100.0 / 4 = 75.0. The
                            // total > 0 test keeps a zero total from being used as a divisor.
                            percent = completed * 100.0 / (double) total;
                        } else percent = 0.0;

                        ProgressBarLambda bar = new ProgressBarLambda(stats, scope, group, percent);
                        p02.n(listScope, null, new ja0(bar, true, -1531270017), 3);

                        ComposeScreenLambda card = new ComposeScreenLambda(this.scope, stats, group, (bg2) this.factory, 10);
                        p02.n(listScope, null, new ja0(card, true, -590338200), 3);

                        ScreenContentLambda title = new ScreenContentLambda(this.scope, 19);
                        p02.n(listScope, null, new ja0(title, true, 1207112263), 3);

                        // The placeholder row is added only for an empty entries list. The entry
                        // rows are added after it either way.
                        if (entries.isEmpty()) {
                            ScreenContentLambda emptyEntries = new ScreenContentLambda(this.scope, 20);
                            p02.n(listScope, null, new ja0(emptyEntries, true, 887669956), 3);
                        }

                        int entryCount = entries.size();
                        StringFormatter entryKeys = new StringFormatter(24);

                        ItemKeyLambda entryItems = new ItemKeyLambda(16, entryKeys, entries);

                        IndexedItemLambda entryTypes = new IndexedItemLambda(11, entries);

                        GroupItemLambda entryRenderer = new GroupItemLambda(entries, this.scope, 1);

                        ja0 content3 = new ja0(entryRenderer, true, -632812321);

                        listScope.o(entryCount, entryItems, entryTypes, content3);

                        if (group.attributionDays > 0) {
                            GroupFooterLambda footer = new GroupFooterLambda(this.scope, group);
                            p02.n(listScope, null, new ja0(footer, true, 433668717), 3);
                        }
                    }

                    ScreenContentLambda sectionTitle = new ScreenContentLambda(this.scope, 21);
                    p02.n(listScope, null, new ja0(sectionTitle, true, -788729350), 3);

                    List sectionItems = null;

                    ChartSectionWrapper section = ((NeedsPlan) this.list).chartSection;
                    List rawItems;

                    if (section != null) rawItems = section.items;
                    else rawItems = null;

                    // A null section and a null items list both fall back to tz0.L. The
                    // placeholder below is added only when the section exists and is empty.
                    if (rawItems != null) sectionItems = rawItems;
                    if (sectionItems == null) sectionItems = EmptyList.INSTANCE;

                    if (section != null && sectionItems.isEmpty()) {
                        ScreenContentLambda emptySection = new ScreenContentLambda(this.scope, 22);
                        p02.n(listScope, null, new ja0(emptySection, true, -1648906786), 3);
                    }

                    int sectionCount = sectionItems.size();
                    StringFormatter sectionKeys = new StringFormatter(23);

                    ItemKeyLambda sectionList = new ItemKeyLambda(17, sectionKeys, sectionItems);
                    IndexedItemLambda sectionTypes = new IndexedItemLambda(12, sectionItems);

                    // renderer and sink are cast back to h91 here, matching what the mode 0
                    // constructor stored.
                    SectionLambda sectionRenderer = new SectionLambda(sectionItems, this.scope, (NeedsPlan) this.list, (ValueCallback) this.renderer, (ValueCallback) this.sink, 0);
                    ja0 content4 = new ja0(sectionRenderer, true, -632812321);

                    listScope.o(sectionCount, sectionList, sectionTypes, content4);
                    // Closes the layout with charts, after the group rows and the section rows.
                    p02.n(listScope, null, ComposableConstants.sectionEndItem, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((p02) obj).getClass();

                TaskListHeaderLambda header = new TaskListHeaderLambda(this.scope, 8);
                ja0 content5 = new ja0(header, true, 2075698280);
                p02.n((p02) obj, null, content5, 3);

                // list is not checked, so mode 1 needs a non-null List.
                List items = (List) this.list;
                TaskKeyLambda keys = new TaskKeyLambda(28);
                int count = items.size();
                StringResolver navigator = this.scope;
                ItemKeyLambda itemKeys = new ItemKeyLambda(12, keys, items);
                IndexedItemLambda itemTypes = new IndexedItemLambda(13, items);
                // Every value stored in mode 1 goes to the row renderer, including withCharts as
                // hasData.
                TaskListItemLambda2 itemRenderer = new TaskListItemLambda2(next, (ComposableFunction) renderer, (ComposableFunction) factory, navigator, (OwnerUiState) action, (StaffMeDto) sink, items, withCharts);
                ja0 content6 = new ja0(itemRenderer, true, -632812321);
                ((p02) obj).o(count, itemKeys, itemTypes, content6);
                return Unit.INSTANCE;
            }
        }
    }
}
