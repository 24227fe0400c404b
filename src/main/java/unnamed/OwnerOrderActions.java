/*
 * The callbacks of the owner's order rows (OwnerDashboard.ordersByStatusList, LazyItemRenderer kind 3,
 * LazyItemContent3 kind 5, the owner shell's `engine`): whether a row is expanded or selected (asked with the
 * row's id and answered with a Boolean), the status change of a row ((row, new status)), and the three row buttons
 * (DispatchAction kinds 0, 1 and others). The first commit names it ComponentContainer in these files, which is
 * the name MainActivity gives the view-model lazy (stubs/unnamed/ComponentContainer): its uses here point at this
 * class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OwnerOrderActions {
    /** Row id -> Boolean; read as expandedCheck, selector and predicate. */
    public final Function1 expandedCheck;
    public final Function1 selector;
    public final Function1 predicate;
    public final Function2 onStatusChange;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final Function1 fallbackCallback;

    public OwnerOrderActions(Function1 isExpanded, Function2 onStatusChange, Function1 primaryCallback,
            Function1 secondaryCallback, Function1 fallbackCallback) {
        this.expandedCheck = isExpanded;
        this.selector = isExpanded;
        this.predicate = isExpanded;
        this.onStatusChange = onStatusChange;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.fallbackCallback = fallbackCallback;
    }
}
