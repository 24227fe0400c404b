/* The route list's done view with nothing in it (RouteListContent's grid branch): the first commit's ComposeSlotSwitchLambda case 21. */
package unnamed;

public final class EmptyGridContent {
    public static final ComposableContent INSTANCE = new ComposeSlotSwitchLambda(21);

    private EmptyGridContent() {
    }
}
