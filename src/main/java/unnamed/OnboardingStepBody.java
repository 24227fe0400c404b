/*
 * The body of the owner onboarding sheet (SubscriptionScreens.renderOfferList) for its step:
 * step 0 says what the set-up does; step 1 asks the shop's name; step 2 picks from the config's
 * choices (the picked ids in selected); step 3 asks the customers expected a month and the wallet
 * top-up, and lets the choices not picked yet be added (extra). The Next button
 * (OnboardingNextAction) moves on and, on step 3, connects WhatsApp with the name and the ids.
 * A reading: renderOfferList has no caller.
 */
package unnamed;

import kotlin.Unit;

/**
 * Onboarding step body that reads step on each composition and draws one of four layouts. Text
 * fields write straight into their MutableState, and choice buttons change selected and extra in
 * place.
 */
public final class OnboardingStepBody implements ComposableFunction {
    public final MutableState step;
    public final StringResolver strings;
    public final MutableState shopName;
    public final MutableState leads;
    public final MutableState topup;
    public final ListConfig config;
    /**
     * selected holds the ids picked on step 2 and extra the ids added on step 3. Both draw their
     * ids from config.selection.
     */
    public final CoroutineScopeHolder selected;
    public final CoroutineScopeHolder extra;
    public final int kind;

    public OnboardingStepBody(MutableState step, StringResolver strings, MutableState shopName, MutableState leads, MutableState topup, ListConfig config,
            CoroutineScopeHolder selected, CoroutineScopeHolder extra, int kind) {
        this.step = step;
        this.strings = strings;
        this.shopName = shopName;
        this.leads = leads;
        this.topup = topup;
        this.config = config;
        this.selected = selected;
        this.extra = extra;
        this.kind = kind;
    }

    /**
     * Outlined text field bound to state, where null shows as an empty string. Each edit replaces
     * the state's value with the typed text. The tag is the test tag, and the label is drawn with
     * MarketingDialogs.text.
     */
    private void field(Composer composer, MutableState state, String tag, String label) {
        Object value = state.getValue();
        OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value.toString(), typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    MarketingDialogs.text((Composer) c, label, false, 0L);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Draws one toggle button per id in config.selection, skipping ids already in other, with tag
     * tagPrefix plus id. For example, with ids a, b, c and b already selected, step 3 shows only
     * ob_extra_a and ob_extra_c.
     */
    private void choices(Composer composer, CoroutineScopeHolder picked, CoroutineScopeHolder other, String tagPrefix) {
        ListSelection selection = config.selection;
        for (int i = 0; i < selection.ids.size(); i++) {
            Object id = selection.ids.get(i);
            if (other != null && other.contains(id)) {
                continue;
            }
            // The on flag is read at composition time and only chooses the checkbox glyph. The
            // click checks picked again when pressed, so the toggle acts on its current contents.
            boolean on = picked.contains(id);
            MarketingDialogs.textButton(composer, tagPrefix + id, true, () -> {
                if (picked.contains(id)) {
                    picked.remove(id);
                } else {
                    picked.add(id);
                }
                return Unit.INSTANCE;
            }, (on ? "\u2611 " : "\u2610 ") + selection.labelOf(i));
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Returns early when draws reports that nothing needs to be drawn.
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        int current = ((Number) step.getValue()).intValue();
        // The group is keyed by the step number, so each step's fields keep their own slots.
        // Without this, step 1's name field and step 3's leads field could share state.
        composer.startReplaceGroup(current);
        switch (current) {
            case 0:
                MarketingDialogs.text(composer, strings.localize(
                        "\u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0938\u0947 WhatsApp \u092a\u0930 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902: \u0924\u0940\u0928 \u0915\u0926\u092e \u092e\u0947\u0902 \u0938\u0947\u091f \u0915\u0930\u0947\u0902\u0964",
                        "Talk to customers on WhatsApp: set up in three steps."), false, 0L);
                break;
            case 1:
                field(composer, shopName, "ob_shop_name", strings.localize("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0928\u093e\u092e", "Shop name"));
                break;
            case 2:
                choices(composer, selected, null, "ob_pick_");
                break;
            // The default branch covers step 3 and any value outside 0 to 2.
            default:
                field(composer, leads, "ob_leads", strings.localize("\u0939\u0930 \u092e\u0939\u0940\u0928\u0947 \u0915\u093f\u0924\u0928\u0947 \u0917\u094d\u0930\u093e\u0939\u0915", "Customers a month"));
                field(composer, topup, "ob_topup", strings.localize("\u0935\u0949\u0932\u0947\u091f \u091f\u0949\u092a-\u0905\u092a (\u20b9)", "Wallet top-up (\u20b9)"));
                // Passing selected as other hides ids already picked on step 2, so extra only
                // collects the remaining ones.
                choices(composer, extra, selected, "ob_extra_");
                break;
        }
        // The group is closed for every branch, matching startReplaceGroup.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
