/*
 * Runs MarketingScreens.tabRouter again with the same arguments when its composition scope
 * restarts (the marketing tabs' restart block). Kind 3 is the add-lead form's body
 * (MarketingScreens.campaignForm): the name, phone, need and area fields (the need labelled by
 * the first commit's PromptDialogLambda 24 "Interested in"), the welcome
 * message switch and, while it is on, the welcome text (first filled with a greeting from the shop).
 */
package unnamed;

import kotlin.Unit;

public final class LeadAndTopupContent implements ComposableFunction {
    public final String tab;
    public final StaffMeDto session;
    public final ChatStore store;
    public final Filter2 snackbar;
    public final Action onBack;
    public final Action onUpgrade;
    public final ValueCallback onOpenAgent;
    public final Action onEvent;
    /**
     * The caller's change bits, replayed on restart; only the tab-router constructor sets them,
     * and the form constructor leaves them at 0.
     */
    public final int changedFlags;
    private final int kind;
    /**
     * Only the form constructor fills these three fields, and the tab-router constructor leaves
     * them null, so only the kind 3 path may read them.
     */
    private final MutableState[] fields;
    private final String shopName;
    private final StringResolver strings;

    public LeadAndTopupContent(String tab, StaffMeDto session, ChatStore store, Filter2 snackbar, Action onBack, Action onUpgrade,
            ValueCallback onOpenAgent, Action onEvent, int changedFlags) {
        this.tab = tab;
        this.session = session;
        this.store = store;
        this.snackbar = snackbar;
        this.onBack = onBack;
        this.onUpgrade = onUpgrade;
        this.onOpenAgent = onOpenAgent;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        // Kind 0 sends invoke to tabRouter, because only kind 3 picks the form.
        this.kind = 0;
        this.fields = null;
        this.shopName = null;
        this.strings = null;
    }

    /** Kind 3: the add-lead form's body over its six holders. */
    public LeadAndTopupContent(MutableState name, MutableState phone, MutableState need, MutableState area,
            MutableState welcomeText, String shopName, StringResolver strings, MutableState welcome, int kind) {
        this.tab = null;
        this.session = null;
        this.store = null;
        this.snackbar = null;
        this.onBack = null;
        this.onUpgrade = null;
        this.onOpenAgent = null;
        this.onEvent = null;
        this.changedFlags = 0;
        this.kind = kind;
        // The array order differs from the parameter order: index 4 is the welcome switch and
        // index 5 is its text. form reads them by position, so reordering either side breaks the
        // toggle.
        this.fields = new MutableState[]{name, phone, need, area, welcome, welcomeText};
        this.shopName = shopName;
        this.strings = strings;
    }

    /**
     * Wraps a plain text label in a composable slot that draws it as text, then hands off to the
     * slot overload.
     */
    private void field(Composer composer, MutableState state, String tag, String label) {
        field(composer, state, tag, (kotlin.jvm.functions.Function2) (c, f) -> {
            MarketingDialogs.text((Composer) c, label, false, 0L);
            return Unit.INSTANCE;
        });
    }

    private void field(Composer composer, MutableState state, String tag, kotlin.jvm.functions.Function2 label) {
        // Each edit writes the new text straight into state, so the field always shows the
        // holder's current value. The value is cast to String, so the holder must hold a non-null
        // String.
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null,
                label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private Object form(Composer composer, Object changed) {
        // When draws reports nothing to draw, the whole body is skipped and Unit is returned.
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        // Each label is localized: the resolver picks between the two texts given, with the
        // English one second.
        field(composer, fields[0], "mkt_lead_name", strings.localized("\u0928\u093e\u092e", "Name"));
        field(composer, fields[1], "mkt_lead_phone", strings.localized("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", "Mobile number"));
        // The need field takes a ready-made composable label instead of a string, built by
        // ComposableLambdas.create under a fixed key.
        field(composer, fields[2], "mkt_lead_need", ComposableLambdas.create(-1493105946, new PromptDialogLambda(strings, 24), composer));
        field(composer, fields[3], "mkt_lead_area", strings.localized("\u0907\u0932\u093e\u0915\u093e (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)", "Area (optional)"));
        MutableState welcome = fields[4];
        MutableState welcomeText = fields[5];
        // Read once per composition, this value decides both the box glyph in the switch label and
        // whether the welcome text field appears.
        boolean on = (Boolean) welcome.getValue();
        MarketingDialogs.textButton(composer, "mkt_lead_welcome", true, () -> {
            // The click reads the holder again rather than using on, so it flips the current value
            // even when it runs after a later recomposition.
            boolean turnOn = !(Boolean) welcome.getValue();
            welcome.setValue(turnOn);
            // A greeting is filled in only when turning the switch on and the text is blank after
            // trim. Typed text is kept, and turning the switch off leaves the text as it was. For
            // example, shopName "Demo Shop" gives "Hello! Thank you for your interest in Demo
            // Shop." in English.
            if (turnOn && ((String) welcomeText.getValue()).trim().isEmpty()) {
                welcomeText.setValue(strings.localized("\u0928\u092e\u0938\u094d\u0924\u0947! " + shopName + " \u092e\u0947\u0902 \u0930\u0941\u091a\u093f \u0926\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0927\u0928\u094d\u092f\u0935\u093e\u0926\u0964",
                        "Hello! Thank you for your interest in " + shopName + "."));
            }
            return Unit.INSTANCE;
        }, (on ? "\u2611 " : "\u2610 ") + strings.localized("WhatsApp \u092a\u0930 \u0938\u094d\u0935\u093e\u0917\u0924 \u092e\u0948\u0938\u0947\u091c \u092d\u0947\u091c\u0947\u0902", "Send a welcome message on WhatsApp"));
        // Keys 1 and 2 give the on and off layouts separate groups, so the conditional field's
        // slots don't mix across toggles. endReplaceGroup must run on both paths to close the
        // group.
        composer.startReplaceGroup(on ? 1 : 2);
        if (on) {
            field(composer, welcomeText, "mkt_lead_welcome_text", strings.localized("\u0938\u094d\u0935\u093e\u0917\u0924 \u092e\u0948\u0938\u0947\u091c", "Welcome message"));
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 3 draws the form; every other kind replays tabRouter with the stored
        // arguments.
        if (this.kind == 3) {
            return form((Composer) composer, changed);
        }
        // The incoming changed value is not used. Instead, the stored flags with bit 0 set go
        // through updateChangedFlags, as Compose restart blocks do.
        MarketingScreens.tabRouter(this.tab, this.session, this.store, this.snackbar, this.onBack, this.onUpgrade, this.onOpenAgent,
                this.onEvent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
