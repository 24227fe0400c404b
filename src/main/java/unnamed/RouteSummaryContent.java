/* The route list's line while a search or filter narrows it (RouteListContent, shown with showHeader): the stops shown of all, and Clear filters (onClick). */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RouteSummaryContent implements ComposeFunction3 {
    public final List stops;
    public final List allStops;
    public final OrderSearchColors colors;
    public final Action onClick;
    public final int kind;

    public RouteSummaryContent(List stops, List allStops, OrderSearchColors colors, Action onClick, int kind) {
        this.stops = stops;
        this.allStops = allStops;
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * itemScope and changed are not read, and there is no shouldExecute check, so both the count
     * line and the button are emitted every time the lambda runs.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The count compares the narrowed list with the full one; with 3 stops shown out of 12 it
        // reads "3 of 12 stops". The text uses the colors' secondaryText and is tagged
        // "route_summary".
        TextLabel.text(this.stops.size() + " of " + this.allStops.size() + " stops", androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "route_summary"),
                this.colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131064);
        // The button is passed true for its enabled flag and is tagged "work_clear_filters";
        // tapping it runs onClick, which clears what narrowed the list.
        WorkScreenComponents.primaryButton(0, (UiComposer) composer, this.onClick,
                androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_clear_filters"), "Clear filters", true);
        return Unit.INSTANCE;
    }
}
