/* The route list's map card (RouteListContent, two stops or more): the stop count, a tap opening the directions through them (MapsDirectionsAction). */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

public final class CarouselContent implements ComposeFunction3 {
    public final int kind;
    public final Context context;
    public final List stops;

    public CarouselContent(int kind, Context context, List stops) {
        this.kind = kind;
        this.context = context;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        WorkScreenComponents.routeMapCard(this.stops.size(), new MapsDirectionsAction(this.kind, this.context, this.stops), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
