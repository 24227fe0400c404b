/*
 * The payment summary's full-width action button (BillingScreenLambda variant 4: "Record payment"):
 * a filled button with its icon and label, tagged by the modifier it is given; off when not enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(String label, Action onClick, AddOnModifier modifier, ImageVector icon, boolean enabled, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, (Function2) (c, f) -> {
            IconsKt.icon(icon, null, null, 0L, (Composer) c, 48, 4);
            MarketingDialogs.text((Composer) c, label, false, 0L);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
