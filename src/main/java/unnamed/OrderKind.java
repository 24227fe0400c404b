/*
 * The Work tab's kind tabs (WorkScreenComponents.kindTabs, RouteListContent): every stop, only
 * pickups, only deliveries, or the stops already done; ordinals 1 and 2 pick the pickup and
 * delivery stops out of the sorted list.
 */
package unnamed;

public enum OrderKind {
    ALL,
    PICKUP,
    DELIVERY,
    DONE
}
