/*
 * The body of a locked insight card (OwnerDashboardKt.LockedInsightCard, a plan gate): the feature's description
 * behind a lock, the server's lock message when it gave one (else that a higher plan is needed), and an upgrade
 * button that runs onUpgrade. Nothing of the locked insight itself is shown.
 */
package unnamed;

import kotlin.Unit;

public final class LockedInsightLambda implements ComposableFunction {
    public final Action onUpgrade;
    public final String description;
    public final String lockMessage;
    public final StringResolver strings;

    public LockedInsightLambda(Action onUpgrade, String description, String lockMessage, StringResolver strings) {
        this.onUpgrade = onUpgrade;
        this.description = description;
        this.lockMessage = lockMessage;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponents.text("\ud83d\udd12 " + this.description, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String message = this.lockMessage != null && !this.lockMessage.trim().isEmpty() ? this.lockMessage
                    : this.strings.select("\u092f\u0939 \u090a\u092a\u0930 \u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948", "Available on a higher plan");
            TextComponents.text(message, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            String label = this.strings.select("\u0905\u092a\u0917\u094d\u0930\u0947\u0921 \u0915\u0930\u0947\u0902", "Upgrade");
            ButtonComposables.textButton(this.onUpgrade, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "insight_upgrade"), false, null, null, null, new ButtonLabel(label), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
