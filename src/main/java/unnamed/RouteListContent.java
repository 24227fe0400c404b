/*
 * Fills a p02 receiver with the sections of a route list screen. All inputs are fixed at
 * construction, and i hands them to section content objects. Each object is wrapped in a ja0 and
 * passed to p02.n, p02.q, p02.p or the receiver's o method. An order-details block and a block
 * keyed "route_controls" are always added, after an optional block for items. Then isFlagged picks
 * between a grid of gridItems and the route layout of header, carousel, routes and extra items, so
 * the two layouts never both appear in one call.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class RouteListContent
        implements ValueCallback {

    public final List items;
    /**
     * When true, i returns right after the grid section, so routes, showHeader, the carousel
     * inputs and extraItems have no effect.
     */
    public final boolean isFlagged;
    public final List gridItems;
    public final boolean showHeader;
    /**
     * Read for its two carousel flags and also passed to the details and route item sections.
     */
    public final StaffMeDto layoutConfig;
    public final List carouselItems;
    public final List routes;
    public final OrderKind filterMode;
    /**
     * Together with filterMode, decides whether the extra items section appears; it must be empty
     * for that.
     */
    public final Set selectedIds;
    public final List extraItems;
    public final ValueCallback onItemClick;

    public final Action onDismiss;

    public final float scale;

    public final boolean isEnabled;

    public final boolean isCompact;

    public final int columnCount;

    public final Action onSelect;

    public final TodayState theme;
    /**
     * Shared by the details, filter and summary sections, so a change to it shows in all three.
     */
    public final ArrayList routeEntries;
    public final double ratio;
    public final int maxCount;
    public final Action onHeaderClick;
    public final Action onFooterClick;
    public final Action onLoadMore;
    public final Action onRetry;
    public final boolean hasMore;
    public final Action onRefresh;
    public final String title;
    public final OrderSearchColors state;
    public final boolean isLoading;
    public final bg2 titleText;
    public final bg2 subtitleText;
    public final bg2 iconText;
    public final boolean isExpanded;
    public final List tags;
    public final ValueCallback onTagClick;
    public final bg2 badgeText;
    public final Action onBadgeClick;
    public final Context context;
    public final boolean isVisible;
    public final Set pinnedIds;
    public final ValueCallback onPrimary;
    public final ValueCallback onSecondary;
    public final ValueCallback onTertiary;
    public final ValueCallback onQuaternary;
    public final bg2 labelOne;
    public final bg2 labelTwo;

    /**
     * Stores each of the 47 arguments as given, with no checks or copies, so the lists and sets
     * stay shared with the caller. Arguments are positional and many share a type, such as the f91
     * and h91 callbacks and the bg2 texts, so swapping two of the same type still compiles but
     * wires the wrong one.
     */
    public RouteListContent(
            List items,
            boolean isFlagged,
            List gridItems,
            boolean showHeader,
            StaffMeDto layoutConfig,
            List carouselItems,
            List routes,
            OrderKind filterMode,
            Set selectedIds,
            List extraItems,
            ValueCallback onItemClick,
            Action onDismiss,
            float scale,
            boolean isEnabled,
            boolean isCompact,
            int columnCount,
            Action onSelect,
            TodayState theme,
            ArrayList routeEntries,
            double ratio,
            int maxCount,
            Action onHeaderClick,
            Action onFooterClick,
            Action onLoadMore,
            Action onRetry,
            boolean hasMore,
            Action onRefresh,
            String title,
            OrderSearchColors state,
            boolean isLoading,
            bg2 titleText,
            bg2 subtitleText,
            bg2 iconText,
            boolean isExpanded,
            List tags,
            ValueCallback onTagClick,
            bg2 badgeText,
            Action onBadgeClick,
            Context context,
            boolean isVisible,
            Set pinnedIds,
            ValueCallback onPrimary,
            ValueCallback onSecondary,
            ValueCallback onTertiary,
            ValueCallback onQuaternary,
            bg2 labelOne,
            bg2 labelTwo) {
        this.items = items;
        this.isFlagged = isFlagged;
        this.gridItems = gridItems;
        this.showHeader = showHeader;
        this.layoutConfig = layoutConfig;
        this.carouselItems = carouselItems;
        this.routes = routes;
        this.filterMode = filterMode;
        this.selectedIds = selectedIds;
        this.extraItems = extraItems;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.scale = scale;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.columnCount = columnCount;
        this.onSelect = onSelect;
        this.theme = theme;
        this.routeEntries = routeEntries;
        this.ratio = ratio;
        this.maxCount = maxCount;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.hasMore = hasMore;
        this.onRefresh = onRefresh;
        this.title = title;
        this.state = state;
        this.isLoading = isLoading;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconText = iconText;
        this.isExpanded = isExpanded;
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.badgeText = badgeText;
        this.onBadgeClick = onBadgeClick;
        this.context = context;
        this.isVisible = isVisible;
        this.pinnedIds = pinnedIds;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast throws ClassCastException for any other receiver type, and getClass on the next
        // line throws NullPointerException for null, both before anything is added.
        p02 $this$SideEffect = (p02) receiver;
        $this$SideEffect.getClass();
        // The items block is skipped entirely when items is empty, so no empty wrapper is added.
        if (!items.isEmpty()) {
            ComposeScreenLambda6 screenLambda =
                    new ComposeScreenLambda6(
                            items,
                            onItemClick,
                            onDismiss,
                            4);
            p02.n($this$SideEffect, null, new ja0(screenLambda, true, 141786379), 3);
        }
        // The details block is added unconditionally, even when routes and gridItems are both
        // empty.
        ja0 lambda =
                new ja0(
                        new OrderDetailsContent(
                                scale,
                                isEnabled,
                                isCompact,
                                columnCount,
                                onSelect,
                                layoutConfig,
                                theme,
                                routeEntries,
                                ratio,
                                maxCount,
                                onHeaderClick,
                                onFooterClick,
                                onLoadMore,
                                onRetry,
                                hasMore,
                                onRefresh,
                                title),
                        true,
                        -1575150480);
        p02.n($this$SideEffect, null, lambda, 3);
        OrderSearchFilterScreen filterScreen =
                new OrderSearchFilterScreen(
                        isEnabled,
                        state,
                        isFlagged,
                        selectedIds,
                        isLoading,
                        titleText,
                        subtitleText,
                        iconText,
                        isExpanded,
                        filterMode,
                        tags,
                        onTagClick,
                        badgeText,
                        routeEntries);
        // Unlike the other blocks, this one goes through p02.q with the fixed key
        // "route_controls".
        p02.q($this$SideEffect, "route_controls", new ja0(filterScreen, true, -135733892));
        Unit unit = Unit.INSTANCE;
        // Grid layout: with three gridItems, the receiver gets the fixed blocks above and then
        // three grid entries, and the method returns before any header, carousel, route or extra
        // item code runs.
        if (isFlagged) {
            if (gridItems.isEmpty()) {
                // An empty grid gets a single EmptyGridContent block instead of entries.
                p02.n($this$SideEffect, null, EmptyGridContent.INSTANCE, 3);
                return unit;
            }
            // Each grid item is mapped by SelectorLambdas(12), and the mapped list, not gridItems,
            // supplies the count, keys and content types, so the three stay in step.
            ArrayList gridEntries = CollectionOps.transform(gridItems, new SelectorLambdas(12));
            SelectorLambdas gridKeySelector = new SelectorLambdas(13);
            int gridSize = gridEntries.size();
            KeyLambdas gridKey = new KeyLambdas(20, gridKeySelector, gridEntries);
            ContentTypeLambdas gridContentType = new ContentTypeLambdas(4, gridEntries);
            ListItemContent gridContent = new ListItemContent(gridEntries, onItemClick, 0);
            $this$SideEffect.o(gridSize, gridKey, gridContentType, new ja0(gridContent, true, -632812321));
            return unit;
        }
        if (showHeader) {
            RouteSummaryContent summary = new RouteSummaryContent(routes, routeEntries, state, onBadgeClick, 0);
            p02.n($this$SideEffect, null, new ja0(summary, true, 819158915), 3);
        }
        // Both layoutConfig flags must hold and there must be at least two carousel items; with
        // one item, or with either flag off, no carousel block is added.
        if (layoutConfig.carouselEnabled && layoutConfig.isCarouselAvailable()) {
            if (carouselItems.size() >= 2) {
                CarouselContent carousel = new CarouselContent(0, context, carouselItems);
                p02.n($this$SideEffect, null, new ja0(carousel, true, -191507132), 3);
            }
        }
        // Either the empty-routes block or the per-route entries are added, never both; showHeader
        // and onBadgeClick are passed to the empty block too.
        if (routes.isEmpty()) {
            EmptyRoutesContent emptyRoutes = new EmptyRoutesContent(showHeader, onBadgeClick, 1);
            p02.n($this$SideEffect, null, new ja0(emptyRoutes, true, -1202173179), 3);
        } else {
            // The mapped list sets the entry count, and RouteKeyLambda reads its elements for the
            // keys.
            ArrayList routeItems = CollectionOps.transform(routes, new SelectorLambdas(14));
            int routeCount = routeItems.size();
            RouteKeyLambda routeKey = new RouteKeyLambda(0, routeItems);
            RouteItemContent routeContent =
                    new RouteItemContent(
                            routeItems,
                            layoutConfig,
                            showHeader,
                            isExpanded,
                            isVisible,
                            pinnedIds,
                            onItemClick,
                            context,
                            onPrimary,
                            isLoading,
                            onSecondary,
                            onTertiary,
                            onQuaternary,
                            subtitleText,
                            labelOne,
                            labelTwo);
            p02.p($this$SideEffect, routeCount, routeKey, new ja0(routeContent, true, -311106921), 4);
        }
        // Extra items appear only with filterMode ALL and nothing in selectedIds; any selection,
        // or any other mode, hides them even when extraItems has entries.
        if (filterMode == OrderKind.ALL && selectedIds.isEmpty()) {
            if (!extraItems.isEmpty()) {
                // The header is added before the extra entries and only when there is at least one
                // extra item.
                ExtraItemsHeader header = new ExtraItemsHeader(2, extraItems, state);
                p02.n($this$SideEffect, null, new ja0(header, true, 2082128070), 3);
                ArrayList extraEntries = CollectionOps.transform(extraItems, new SelectorLambdas(10));
                SelectorLambdas extraKeySelector = new SelectorLambdas(11);
                int extraSize = extraEntries.size();
                KeyLambdas extraKey = new KeyLambdas(21, extraKeySelector, extraEntries);
                ContentTypeLambdas extraContentType = new ContentTypeLambdas(5, extraEntries);
                // The last ListItemContent argument is 1 here and 0 for the grid, so the same
                // class serves both lists.
                ListItemContent extraContent = new ListItemContent(extraEntries, onItemClick, 1);
                $this$SideEffect.o(extraSize, extraKey, extraContentType, new ja0(extraContent, true, -632812321));
            }
        }
        return unit;
    }
}
