/*
 * Fills a lazy list scope with an order list screen. A header section is always added, an items
 * section only when the list is non-empty, and a footer section only when both hasItems and
 * isExpanded hold. All inputs arrive through the constructor and are only read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OrderListRenderer implements ValueCallback {
    public final List items;
    public final boolean isExpanded;
    public final NameHolder sortOrder;
    public final StaffMeDto shop;
    public final boolean showHeader;
    public final MutableValueHolder expandedState;
    public final String title;
    public final boolean showFooter;
    public final boolean showBadge;
    public final Action onClick;
    public final boolean compact;
    public final boolean hasItems;

    /**
     * The second parameter sets hasItems and the third sets isExpanded, so the boolean arguments
     * do not follow the field order.
     */
    public OrderListRenderer(List list, boolean z, boolean z2, NameHolder f, StaffMeDto staff, boolean z3, MutableValueHolder holder, String str, boolean z4, boolean z5, Action f2, boolean z6) {
        this.items = list;
        this.hasItems = z;
        this.isExpanded = z2;
        this.sortOrder = f;
        this.shop = staff;
        this.showHeader = z3;
        this.expandedState = holder;
        this.title = str;
        this.showFooter = z4;
        this.showBadge = z5;
        this.onClick = f2;
        this.compact = z6;
    }

    @Override
    public final Object invoke(Object arg) {
        ComposerScope composerScope = (ComposerScope) arg;
        composerScope.getClass();
        ScanAndLogoContent header = new ScanAndLogoContent(sortOrder, shop, showHeader, expandedState, title, 1);
        ComposerScope.item(composerScope, null, new ComposableLambdaImpl(header, true, 411688569), 3);
        if (!items.isEmpty()) {
            RouteStopsContent itemsSection = new RouteStopsContent(0, items);
            ComposerScope.item(composerScope, null, new ComposableLambdaImpl(itemsSection, true, 1886005374), 3);
        }
        // The footer depends only on the two flags, so it can appear even when the items list is
        // empty.
        if (hasItems && isExpanded) {
            TaskDoneButtonLambda footer = new TaskDoneButtonLambda(showFooter, showBadge, onClick, sortOrder, compact);
            ComposerScope.item(composerScope, null, new ComposableLambdaImpl(footer, true, -128402713), 3);
        }
        return Unit.INSTANCE;
    }
}
