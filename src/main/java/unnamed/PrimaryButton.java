/*
 * The payment summary's full-width action button (BillingScreenLambda variant 4: "Record payment"):
 * a filled button with its icon and label, tagged by the modifier it is given; off when not enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(String label, Action onClick, AddOnModifier modifier, ImageVector icon, boolean enabled, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, (Function3) (scope, c, f) -> {
            IconsKt.icon(icon, null, null, 0L, (Composer) c, 48, 4);
            MarketingDialogs.text((Composer) c, label, false, 0L);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The autopay card's outlined button ("Turn AutoPay off"): material3 OutlinedButton. */
    public static void createButton(kotlin.jvm.functions.Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The autopay card's filled buttons ("Approve on Razorpay", "Turn on UPI AutoPay"): material3 Button. */
    public static void createFilledButton(kotlin.jvm.functions.Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
