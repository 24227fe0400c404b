/*
 * A task's kind (its stage of work) as the AI call card's spoken description names it: the kinds
 * TaskScreens.stageLabel names (pickup, wash, dry, iron, packing, delivery), in English as the rest of that
 * description is; any other kind is a "Task".
 */
package unnamed;

import java.util.Locale;

public final class ServiceLabels {
    private ServiceLabels() {
    }

    public static String labelFor(String kind) {
        switch (kind.toLowerCase(Locale.ROOT)) {
            case "pickup":
                return "Pickup";
            case "wash":
                return "Wash";
            case "dry":
                return "Dry";
            case "iron":
                return "Iron";
            case "packing":
                return "Packing";
            case "delivery":
                return "Delivery";
            default:
                return "Task";
        }
    }
}
