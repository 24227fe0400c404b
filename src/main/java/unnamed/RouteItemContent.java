/*
 * One stop of the route list (RouteListContent): the route's work card (WorkScreenComponents
 * .workItemCard, the first commit's route stop card WorkCardLambda) for the stop at the row's index,
 * numbered from 1, the first one the next stop in route order, its note shown, off while loading or
 * while actions are hidden: a tap hands the stop to onItemClick, its primary step (stop, status) to
 * onStatus (a step the stop's screen takes opens it), directions and call the stop to onNavigate and
 * onCall, not home its code to onReport. The expanded flag, the context and the three label holders are the
 * list's, kept with it.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

public final class RouteItemContent implements ComposableFunction4 {
    public final List stops;
    public final StaffMeDto session;
    public final boolean routeOrder;
    public final boolean expanded;
    public final boolean showActions;
    public final Set pinnedIds;
    public final ValueCallback onItemClick;
    public final Context context;
    public final ValueCallback onStatus;
    public final boolean loading;
    public final ValueCallback onCall;
    public final ValueCallback onNavigate;
    public final ValueCallback onReport;
    public final bg2 subtitle;
    public final bg2 labelOne;
    public final bg2 labelTwo;

    public RouteItemContent(List stops, StaffMeDto session, boolean routeOrder, boolean expanded, boolean showActions, Set pinnedIds,
            ValueCallback onItemClick, Context context, ValueCallback onStatus, boolean loading, ValueCallback onCall,
            ValueCallback onNavigate, ValueCallback onReport, bg2 subtitle, bg2 labelOne, bg2 labelTwo) {
        this.stops = stops;
        this.session = session;
        this.routeOrder = routeOrder;
        this.expanded = expanded;
        this.showActions = showActions;
        this.pinnedIds = pinnedIds;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onStatus = onStatus;
        this.loading = loading;
        this.onCall = onCall;
        this.onNavigate = onNavigate;
        this.onReport = onReport;
        this.subtitle = subtitle;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        WorkItem stop = (WorkItem) this.stops.get(index);
        WorkScreenComponents.workItemCard(this.session, index + 1, this.routeOrder && index == 0, index == this.stops.size() - 1, stop, true,
                this.loading || !this.showActions, () -> this.onItemClick.invoke(stop), address -> this.onNavigate.invoke(stop),
                () -> this.onCall.invoke(stop), () -> this.onReport.invoke(stop.code), step -> {
                    String status = WorkScreenComponents2.stepStatus((ColorScheme2) stop, step);
                    return status != null ? this.onStatus.invoke(new Pair(stop, status)) : this.onItemClick.invoke(stop);
                }, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
