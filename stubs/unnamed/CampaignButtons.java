/*
 * Stands in for androidx.compose.material3's Button and OutlinedButton under the holder name
 * CampaignButtons that the campaign step bar gives them (ActionButtons): primaryButton is Button,
 * secondaryButton is OutlinedButton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CampaignButtons {
    private CampaignButtons() {
    }

    public static void primaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButtons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButtons.secondaryButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
