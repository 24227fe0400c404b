/*
 * Two items of the owner's report (CustomerSearchFlow's first form). Kind 0: another month typed
 * as YYYY-MM; once the text is a month key it goes to onChoose as (key, label), the form of the
 * month pairs. The locked form (a report that is not detailed): the service margins come with a
 * plan (the header's planName), and a button runs onUnlock.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerSectionContent implements ComposeFunction3 {
    public final int kind;
    public final StringResolver strings;
    public final OwnerUiState state;
    public final ComposableFunction onChoose;
    public final Action onUnlock;
    public final Header header;

    public OwnerSectionContent(StringResolver strings, OwnerUiState state, ComposableFunction onChoose, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
        this.onChoose = onChoose;
        this.onUnlock = null;
        this.header = null;
    }

    public OwnerSectionContent(Action onUnlock, Header header, StringResolver strings) {
        this.kind = 1;
        this.strings = strings;
        this.state = null;
        this.onChoose = null;
        this.onUnlock = onUnlock;
        this.header = header;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            String month = this.state.reportMonth == null ? "" : this.state.reportMonth;
            ValueCallback onText = text -> {
                String typed = ((String) text).trim();
                if (typed.matches("\\d{4}-(0[1-9]|1[0-2])")) {
                    this.onChoose.invoke(typed, typed);
                }
                return Unit.INSTANCE;
            };
            OwnerScreens.shopTextField(month, onText, this.strings.localized("\u092e\u0939\u0940\u0928\u093e", "Month"), "YYYY-MM", 7, "report_month_other",
                    composer, 0, 0);
        } else {
            String plan = this.header != null && this.header.planName != null ? this.header.planName : "";
            MarketingDialogs.text(composer, this.strings.localized("\u0938\u0947\u0935\u093e \u0915\u093e \u092e\u093e\u0930\u094d\u091c\u093f\u0928 \u092a\u094d\u0932\u093e\u0928 \u0915\u0947 \u0938\u093e\u0925", "Service margins come with a plan")
                    + (plan.isEmpty() ? "" : ": " + plan), false, 0L);
            MarketingDialogs.textButton(composer, "report_unlock", this.onUnlock != null, () -> {
                this.onUnlock.invoke();
                return Unit.INSTANCE;
            }, this.strings.localized("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans"));
        }
        return Unit.INSTANCE;
    }
}
