/*
 * Fills a lazy list scope with report rows in a fixed order. The order is: a header, rows for
 * state's items, a retry section, complaint rows only while hasData holds true, and a section
 * label. Then comes either one chart-free block or the chart section rows with an optional waStats
 * pair, and ComposableConstants.reportEndItem closes the list. Each row is a ja0 wrapping a lambda
 * that receives navigator and the data it draws. The builder fields are only passed on to those
 * lambdas.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * state may be null. report is dereferenced whenever hasData is true or showCharts is true, so it
 * must be non-null in those cases.
 */
public final class ReportScreenContent implements ValueCallback {
    public final OwnerComplaints state;
    public final NeedsPlan report;
    public final boolean showCharts;
    public final StringResolver navigator;
    public final bg2 chartsData;
    public final bg2 listData;
    public final bg2 hasData;
    public final Action onRetry;
    public final ComposeFunction3 contentBuilder;
    public final Action emptyBuilder;
    public final ValueCallback summaryBuilder;
    public final ValueCallback detailBuilder;

    public ReportScreenContent(OwnerComplaints state, NeedsPlan report, boolean showCharts,
                               StringResolver navigator, bg2 chartsData, bg2 listData, bg2 hasData,
                               Action onRetry, ComposeFunction3 contentBuilder, Action emptyBuilder,
                               ValueCallback summaryBuilder, ValueCallback detailBuilder) {
        this.state = state;
        this.report = report;
        this.showCharts = showCharts;
        this.navigator = navigator;
        this.chartsData = chartsData;
        this.listData = listData;
        this.hasData = hasData;
        this.onRetry = onRetry;
        this.contentBuilder = contentBuilder;
        this.emptyBuilder = emptyBuilder;
        this.summaryBuilder = summaryBuilder;
        this.detailBuilder = detailBuilder;
    }

    @Override
    public final Object invoke(Object arg0) {
        final p02 scope = (p02) arg0;
        scope.getClass();

        final StringResolver navigator = this.navigator;
        List emojiTrend = state != null ? state.items : null;
        // A null state or a null items list falls back to tz0.L, so sizing and rendering need no
        // null checks.
        if (emojiTrend == null) emojiTrend = EmptyList.INSTANCE;

        {
            final OwnerComplaints feed = state;
            p02.n(scope, null, new ja0(new ComposeScreenLambda6(navigator, feed, chartsData, 11), true, -1754871551), 3);

            // The placeholder row appears only when state exists and its list is empty. A null
            // state adds no placeholder.
            if (feed != null && feed.items.isEmpty()) {
                p02.n(scope, null, new ja0(new ScreenContentLambda(navigator, 12), true, 1367188316), 3);
            }

            final StringFormatter trendColorResolver = new StringFormatter(20);
            // Adds one row per element. The key lambda, the type lambda and the renderer all
            // receive the same list, so their positions line up.
            scope.o(emojiTrend.size(),
                    new ItemKeyLambda(19, trendColorResolver, emojiTrend),
                    new IndexedItemLambda(14, emojiTrend),
                    new ja0(new LazyItemRenderer(emojiTrend, navigator, report, listData, 0), true, -632812321));

            final gv4 complaintsLoading = hasData;
            p02.n(scope, null, new ja0(new ComposeScreenLambda6(complaintsLoading, this.onRetry, navigator, 12), true, 1518034232), 3);

            // The value is unboxed here, so hasData must never hold null.
            if ((Boolean) complaintsLoading.getValue()) {
                final OwnerComplaints complaintsTrend = report.complaints;
                List complaintItems =
                        complaintsTrend != null ? complaintsTrend.items : null;

                if (complaintItems == null) complaintItems = EmptyList.INSTANCE;

                // Same rule as for state: the placeholder appears only when report.complaints
                // exists but is empty.
                if (complaintsTrend != null && complaintItems.isEmpty()) {
                    p02.n(scope, null, new ja0(new ScreenContentLambda(navigator, 13), true, -1887947090), 3);
                }

                final int complaintCount = complaintItems.size();

                final StringFormatter complaintColorResolver = new StringFormatter(21);
                scope.o(complaintCount,
                        new ItemKeyLambda(20, complaintColorResolver, complaintItems),
                        new IndexedItemLambda(15, complaintItems),
                        new ja0(
                                new LazyItemRenderer(complaintItems, navigator, report, contentBuilder, 1), true, -632812321));
            }

            p02.n(scope, null, new ja0(new ScreenContentLambda(navigator, 14), true, -346182599), 3);

            // Without charts, report.chartSection and report.waStats are never read, and the
            // ChartOnlyLambda built with emptyBuilder is the only row.
            if (!showCharts) {
                p02.n(scope, null, new ja0(new ChartOnlyLambda(navigator, report, emptyBuilder, 0), true, 2066176980), 3);
            } else {
                ChartSectionWrapper wrapper = report.chartSection;
                List items = wrapper != null ? wrapper.items : null;
                if (items == null) items = EmptyList.INSTANCE;

                if (wrapper != null && items.isEmpty()) {
                    p02.n(scope, null, new ja0(new ScreenContentLambda(navigator, 15), true, -154297736), 3);
                }

                final int chartCount = items.size();

                final StringFormatter chartColorResolver = new StringFormatter(22);
                scope.o(chartCount,
                        new ItemKeyLambda(18, chartColorResolver, items),
                        new IndexedItemLambda(13, items),
                        new ja0(
                                new SectionLambda(items, navigator, report, summaryBuilder, detailBuilder, 1), true, -632812321));

                final OwnerWaStats trendData = report.waStats;
                // The waStats heading and its body are added together, and only when waStats is
                // non-null.
                if (trendData != null) {
                    p02.n(scope, null, new ja0(new ScreenContentLambda(navigator, 11), true, 1187397870), 3);
                    final StringResolver nav = navigator;
                    p02.n(scope, null, new ja0(new ScreenLambda2(22, trendData, nav), true, -532484329), 3);
                }
            }
        }

        // The end item is added on every path, after all other rows.
        p02.n(scope, null, ComposableConstants.reportEndItem, 3);
        return Unit.INSTANCE;
    }
}
