/*
 * The body of the owner's AI card (ModuleRegistryKt.AiCard, set_ai_card): the monthly AI budget (USD), the
 * marketing messages allowed per customer a month and in all a month, how far the marketing AI acts on its own
 * (suggest first, or send by itself), the daily social post and its hour; Save hands the values
 * (OwnerSettingsValues' keys) to onAction. The constructor keeps AiCard's argument order and names.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class dj3 implements ComposableFunction {
    public final StringResolver strings;
    public final bg2 targetSales;
    public final bg2 tone;
    public final bg2 autoSendAi;
    public final bg2 aiBudget;
    public final ValueCallback onAction;
    public final bg2 targetOrders;
    public final bg2 targetMargin;

    public dj3(StringResolver strings, bg2 targetSales, bg2 tone, bg2 autoSendAi, bg2 aiBudget, ValueCallback onAction, bg2 targetOrders,
               bg2 targetMargin) {
        this.strings = strings;
        this.targetSales = targetSales;
        this.tone = tone;
        this.autoSendAi = autoSendAi;
        this.aiBudget = aiBudget;
        this.onAction = onAction;
        this.targetOrders = targetOrders;
        this.targetMargin = targetMargin;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        PolisherSheetParts.field(this.targetSales, this.strings.resolve("AI \u0915\u093e \u092e\u0939\u0940\u0928\u0947 \u0915\u093e \u092c\u091c\u091f (USD)", "Monthly AI budget (USD)"), "set_ai_budget", true, 7, composer);
        PolisherSheetParts.field(this.targetOrders, this.strings.resolve("\u090f\u0915 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902 \u092e\u0948\u0938\u0947\u091c", "Messages per customer a month"), "set_mkt_cap", true, 4, composer);
        PolisherSheetParts.field(this.targetMargin, this.strings.resolve("\u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902 \u0915\u0941\u0932 \u092e\u0948\u0938\u0947\u091c", "Marketing messages a month"), "set_mkt_budget", true, 7, composer);
        SettingsCardParts.choice(this.tone, new String[][]{
                {"suggest", this.strings.resolve("\u092a\u0939\u0932\u0947 \u092a\u0942\u091b\u0947", "Suggest first")},
                {"auto", this.strings.resolve("\u0916\u0941\u0926 \u092d\u0947\u091c\u0947", "Send on its own")}}, "set_mkt_autonomy", composer);
        SettingsCardParts.toggle(this.autoSendAi, this.strings.resolve("\u0930\u094b\u091c\u093c \u0915\u0940 \u092a\u094b\u0938\u094d\u091f", "Daily post"), "set_social_daily", composer);
        PolisherSheetParts.field(this.aiBudget, this.strings.resolve("\u092a\u094b\u0938\u094d\u091f \u0915\u093e \u0918\u0902\u091f\u093e (0-23)", "Post hour (0-23)"), "set_social_hour", true, 2, composer);
        PolisherSheetParts.saveButton(() -> {
            Map values = new LinkedHashMap();
            SettingsCardParts.putNumber(values, "llm_monthly_budget_usd", (String) this.targetSales.getValue());
            SettingsCardParts.putNumber(values, "marketing_freq_cap_per_month", (String) this.targetOrders.getValue());
            SettingsCardParts.putNumber(values, "marketing_monthly_msg_budget", (String) this.targetMargin.getValue());
            SettingsCardParts.putText(values, "marketing_autonomy", this.tone);
            SettingsCardParts.putFlag(values, "social_daily_enabled", this.autoSendAi);
            SettingsCardParts.putNumber(values, "social_post_hour", (String) this.aiBudget.getValue());
            this.onAction.invoke(values);
            return Unit.INSTANCE;
        }, this.strings, "set_ai_save", composer);
        return Unit.INSTANCE;
    }
}
