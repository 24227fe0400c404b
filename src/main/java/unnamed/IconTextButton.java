/*
 * A contact button of the order detail (call, WhatsApp, directions): an icon and its label; in
 * compact rows only the icon, with the label as its description. filled draws it as a filled button
 * in color, otherwise outlined with borderColor. Defaults (bit n is parameter n): color the
 * accent, contentColor the color, borderColor the color at a quarter alpha, filled false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconTextButton {
    private IconTextButton() {
    }

    public static void show(String label, Action onClick, AddOnModifier modifier, IconVector icon, long color, long contentColor,
            long borderColor, boolean filled, boolean compact, Composer composer, int changed, int defaults) {
        long tint = (defaults & 16) != 0 ? AppColors.accentColor : color;
        long foreground = (defaults & 32) != 0 || contentColor == 0L ? tint : contentColor;
        boolean isFilled = (defaults & 128) == 0 && filled;
        composer.startReplaceGroup(1794048);
        Function3 content = (scope, c, f) -> {
            Composer inner = (Composer) c;
            Icons.icon(icon, compact ? label : null, null, foreground, inner, 48, 4);
            if (!compact) {
                MarketingDialogs.text(inner, label, false, foreground);
            }
            return Unit.INSTANCE;
        };
        if (isFilled) {
            ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
        } else {
            ButtonKt.OutlinedButton(onClick, modifier, true, null, null, null, null, content, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
