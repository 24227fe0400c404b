/*
 * Deferred action that, when invoked, builds a Google Maps driving-directions link from a list of
 * stops and opens it through StatusComponents.openUrl, then returns the unit value. The kind
 * chosen at construction only selects which mapper turns each waypoint into text.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MapsDirectionsAction implements Action {
    public final int kind;
    public final List stops;
    public final Context context;

    public MapsDirectionsAction(int kind, Context context, List stops) {
        this.kind = kind;
        this.stops = stops;
        this.context = context;
    }

    // Opens Google Maps driving directions through the given stops.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        List stops = this.stops;
        // Both branches build the same URL shape. Kind 0 renders waypoints with
        // FieldExtractor(15), and any other kind uses HtmlFragmentMapper(29).
        switch (kind) {
            case 0:
                // The destination element is cast to String before being URL-encoded, so that
                // element must be a String. Waypoints are joined with a pipe character.
                StatusComponents.openUrl(context, ou.m("https://www.google.com/maps/dir/?api=1&destination=", Uri.encode((String) CollectionsKt.last(stops)), "&waypoints=", CollectionsKt.joinToString(CollectionsKt.dropLast(stops, 1), "|", "", "", -1, "...", (kotlin.jvm.functions.Function1) new FieldExtractor(15)), "&travelmode=driving"));
                return unit;
            default:
                StatusComponents.openUrl(context, ou.m("https://www.google.com/maps/dir/?api=1&destination=", Uri.encode((String) CollectionsKt.last(stops)), "&waypoints=", CollectionsKt.joinToString(CollectionsKt.dropLast(stops, 1), "|", "", "", -1, "...", (kotlin.jvm.functions.Function1) new HtmlFragmentMapper(29)), "&travelmode=driving"));
                return unit;
        }
    }
}
