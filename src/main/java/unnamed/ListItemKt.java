/*
 * A route list's stop row (RouteListItemComposable): the stop's number in the route, the customer,
 * the address and the slot with the amount to collect, tapping the row runs onTap. With options on,
 * a select button (selected or not); a details button and a more button (the stop's menu). The
 * first row in route order says the order starts from the phone's location, with a button to the
 * location settings; every row but the last ends with a divider.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void RouteStopItem(StaffMeDto session, int routeNumber, boolean routeMode, boolean last, ColorScheme2 stop,
            boolean optionsEnabled, boolean selected, Action onTap, Action onLocationSettings, Action onSelect, Action onDetails,
            Action onMenu, Composer composer, int changed) {
        composer.startReplaceGroup(-1633291541);
        String id = stop.id != null ? stop.id : "";
        AddOnModifier row = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F),
                "route_stop_" + id), true, onTap);
        UiNodes.emit(composer, row, null, () -> {
            if (routeMode) {
                PlainUi.text(OrderFormatUtils.localized("\u0930\u093e\u0938\u094d\u0924\u093e \u0906\u092a\u0915\u0940 \u0905\u092d\u0940 \u0915\u0940 \u091c\u0917\u0939 \u0938\u0947",
                        "Route from where you are now", composer), composer);
                button(OrderFormatUtils.localized("\u0932\u094b\u0915\u0947\u0936\u0928 \u0938\u0947\u091f\u093f\u0902\u0917", "Location settings", composer),
                        "route_location_settings", onLocationSettings, composer);
            }
            String name = stop.name != null ? stop.name : "";
            PlainUi.text(routeNumber + ". " + name + (stop.urgent ? " \u00b7 URGENT" : ""), composer);
            if (stop.address != null && !kotlin.text.StringsKt.isBlank(stop.address)) {
                PlainUi.text(stop.address, composer);
            }
            String slot = stop.scheduledTime != null ? stop.scheduledTime : "";
            String collect = stop.amountToCollect > 0.0 ? StatusComponents.formatRupees(stop.amountToCollect) : "";
            String details = slot.isEmpty() || collect.isEmpty() ? slot + collect : slot + " \u00b7 " + collect;
            if (!details.isEmpty()) {
                PlainUi.text(details, composer);
            }
            if (optionsEnabled) {
                button(selected ? OrderFormatUtils.localized("\u091a\u0941\u0928\u093e \u0939\u0941\u0906", "Selected", composer)
                        : OrderFormatUtils.localized("\u091a\u0941\u0928\u0947\u0902", "Select", composer), "route_stop_select_" + id, onSelect, composer);
            }
            button(OrderFormatUtils.localized("\u0935\u093f\u0935\u0930\u0923", "Details", composer), "route_stop_details_" + id, onDetails, composer);
            button(OrderFormatUtils.localized("\u0914\u0930", "More", composer), "route_stop_menu_" + id, onMenu, composer);
            if (!last) {
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.INSTANCE, 1.0F, 0.0F, 2));
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    private static void button(String label, String tag, Action onClick, Composer composer) {
        ButtonComposables.Button(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null, null, null, null, null,
                new PlainUi.Label(label), composer, 0, 508);
    }
}
