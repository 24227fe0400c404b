/*
 * A route list's stop row (RouteListItemComposable): the stop's route card (WorkScreenComponents
 * .workItemCard, the first commit's WorkCardLambda, whose slots go by position: its number, the next
 * stop (the first row in route order), the last row, its note shown, not loading); a tap runs onTap,
 * Call onCall, Directions opens Maps directions to the stop's place, Customer not home onReport and
 * the primary step onStep. The first row in route order says the order starts from the phone's
 * location, with a button to the location settings.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void RouteStopItem(StaffMeDto session, int routeNumber, boolean routeMode, boolean last, ColorScheme2 stop,
            boolean optionsEnabled, boolean selected, Action onTap, Action onLocationSettings, Action onCall, Action onReport,
            Action onStep, Composer composer, int changed) {
        composer.startReplaceGroup(-1633291541);
        if (routeMode) {
            PlainUi.text(OrderFormatUtils.localized("\u0930\u093e\u0938\u094d\u0924\u093e \u0906\u092a\u0915\u0940 \u0905\u092d\u0940 \u0915\u0940 \u091c\u0917\u0939 \u0938\u0947",
                    "Route from where you are now", composer), composer);
            button(OrderFormatUtils.localized("\u0932\u094b\u0915\u0947\u0936\u0928 \u0938\u0947\u091f\u093f\u0902\u0917", "Location settings", composer),
                    "route_location_settings", onLocationSettings, composer);
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        WorkScreenComponents.workItemCard(session, routeNumber, routeMode, last, stop, true, false, onTap,
                address -> new MapsDirectionsAction(0, context, java.util.Collections.singletonList(stop.mapsQuery)).invoke(), onCall, onReport,
                step -> onStep.invoke(), (UiComposer) composer, 0);
        composer.end(false);
    }

    private static void button(String label, String tag, Action onClick, Composer composer) {
        ButtonComposables.Button(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null, null, null, null, null,
                new PlainUi.Label(label), composer, 0, 508);
    }
}
