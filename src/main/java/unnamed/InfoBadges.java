/*
 * A stop card's info badge (WorkScreenComponents.stopCard): the rack the order sits on, with
 * "freed" once the rack has been let go. Nothing is drawn when the order is on no rack.
 */
package unnamed;

public final class InfoBadges {
    private InfoBadges() {
    }

    public static void badge(String rack, Boolean freed, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        if (rack == null || rack.isEmpty()) {
            return;
        }
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        String text = "Rack " + rack + (Boolean.TRUE.equals(freed) ? " \u00b7 freed" : "");
        TextLabel.text(text, androidx.compose.ui.platform.a.a(base, "stop_rack"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, composer, 0, 3072, 122876);
    }
}
