/* The route list's header line (RouteListContent, shown with showHeader): the stops left and the rounds; a tap hands on to onClick. */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RouteSummaryContent implements ComposeFunction3 {
    public final List stops;
    public final List rounds;
    public final OrderSearchColors colors;
    public final Action onClick;
    public final int kind;

    public RouteSummaryContent(List stops, List rounds, OrderSearchColors colors, Action onClick, int kind) {
        this.stops = stops;
        this.rounds = rounds;
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        String text = this.stops.size() + " stops" + (this.rounds.isEmpty() ? "" : " \u00b7 " + this.rounds.size() + " rounds");
        TextLabel.text(text, ModifierUtils.clickable(androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "route_summary"), true, this.onClick),
                this.colors.titleText, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 196608, 0, 131034);
        return Unit.INSTANCE;
    }
}
