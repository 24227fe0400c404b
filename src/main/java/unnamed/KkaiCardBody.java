/*
 * The body of the staff AI card (ModuleRegistryKt.KkaiCard, set_kkai_card): the staff app's workflow, the staff
 * agent, staff AI, the AI's calls to late staff (after how many minutes: 30, 60, 120, 240 or a custom 15-1440,
 * between the from and to hour) and spoken replies; Save (only with valid minutes: StaffSettingsPayload) hands the values
 * (OwnerSettingsValues' keys) to onAction. The constructor keeps KkaiCard's argument order and names.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the card's state holders and callback from construction. It reads and draws them again on
 * every invoke, so the card always shows the holders' current values.
 */
public final class KkaiCardBody implements ComposableFunction {
    public final StringResolver strings;
    public final bg2 enabled;
    public final bg2 autoKkai;
    public final bg2 autoOverride;
    public final bg2 suggestOn;
    public final bg2 timerMode;
    public final bg2 customMinutes;
    /**
     * Decides whether the Save button is drawn at all.
     */
    public final boolean validMinutes;
    public final bg2 forceEnglish;
    public final ValueCallback onAction;
    /**
     * Passed to the save payload unchanged and may be null.
     */
    public final Integer chosenMinutes;
    public final bg2 startHour;
    public final bg2 endHour;

    public KkaiCardBody(StringResolver strings, bg2 enabled, bg2 autoKkai, bg2 autoOverride, bg2 suggestOn, bg2 timerMode, bg2 customMinutes,
               boolean validMinutes, bg2 forceEnglish, ValueCallback onAction, Integer chosenMinutes, bg2 startHour, bg2 endHour) {
        this.strings = strings;
        this.enabled = enabled;
        this.autoKkai = autoKkai;
        this.autoOverride = autoOverride;
        this.suggestOn = suggestOn;
        this.timerMode = timerMode;
        this.customMinutes = customMinutes;
        this.validMinutes = validMinutes;
        this.forceEnglish = forceEnglish;
        this.onAction = onAction;
        this.chosenMinutes = chosenMinutes;
        this.startHour = startHour;
        this.endHour = endHour;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        // Receives the low bit of changed and whether its two low bits differ from 2. On a false
        // result it calls S and returns without drawing the card.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StringResolver s = this.strings;
        // Each toggle binds one holder to a resolved label and its own "set_kkai_" id. The order
        // of these calls sets the order of the rows on the card.
        SettingsCardParts.toggle(this.enabled, s.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0910\u092a \u092e\u0947\u0902 \u0915\u093e\u092e \u0915\u093e \u0915\u094d\u0930\u092e", "Staff app workflow"), "set_kkai_workflow", composer);
        SettingsCardParts.toggle(this.autoKkai, s.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u090f\u091c\u0947\u0902\u091f", "Staff agent"), "set_kkai_agent", composer);
        SettingsCardParts.toggle(this.autoOverride, s.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u0947 \u0932\u093f\u090f AI", "AI for staff"), "set_kkai_ai", composer);
        SettingsCardParts.toggle(this.suggestOn, s.resolve("\u0926\u0947\u0930 \u0939\u094b\u0928\u0947 \u092a\u0930 AI \u0915\u0949\u0932", "AI calls when late"), "set_kkai_calls", composer);
        // Gets one slot more than there are preset minutes, and the last slot is kept for the
        // custom choice. With four presets the length is 5: indices 0 to 3 hold minutes and index
        // 4 holds custom.
        String[][] presets = new String[ModuleRegistryKt.PRESET_MINUTES.size() + 1][];
        for (int i = 0; i < presets.length - 1; i++) {
            String minutes = String.valueOf(ModuleRegistryKt.PRESET_MINUTES.get(i));
            // Each choice is a pair of value and label, for example "30" and "30 " followed by the
            // resolved minute word.
            presets[i] = new String[]{minutes, minutes + " " + s.resolve("\u092e\u093f\u0928\u091f", "min")};
        }
        presets[presets.length - 1] = new String[]{"custom", s.resolve("\u0905\u092a\u0928\u093e", "Custom")};
        SettingsCardParts.choice(this.timerMode, presets, "set_kkai_timer", composer);
        // The minutes field appears only while the timer holder holds "custom". Calling equals on
        // the constant keeps a null value from throwing.
        if ("custom".equals(this.timerMode.getValue())) {
            PolisherSheetParts.field(this.customMinutes, s.resolve("\u092e\u093f\u0928\u091f (15-1440)", "Minutes (15-1440)"), "set_kkai_minutes", true, 4, composer);
        }
        // Shows the hour the holder holds now and writes each stepped hour back into the same
        // holder, so the next composition reads the new hour.
        ModuleRegistryKt.TimeStepper(s, (Integer) this.startHour.getValue(), "set_kkai_from", nd2.a, hour -> {
            this.startHour.setValue(hour);
            return Unit.INSTANCE;
        }, composer, 0);
        ModuleRegistryKt.TimeStepper(s, (Integer) this.endHour.getValue(), "set_kkai_to", nd2.a, hour -> {
            this.endHour.setValue(hour);
            return Unit.INSTANCE;
        }, composer, 0);
        SettingsCardParts.toggle(this.forceEnglish, s.resolve("\u092c\u094b\u0932\u0915\u0930 \u091c\u0935\u093e\u092c", "Spoken replies"), "set_kkai_tts", composer);
        // While validMinutes is false no Save button is drawn, so the values cannot be saved.
        if (this.validMinutes) {
            // Hands the holders themselves, not their current values, to the payload, together
            // with a fixed true and chosenMinutes.
            PolisherSheetParts.saveButton(new StaffSettingsPayload(this.onAction, true, this.chosenMinutes, (MutableValueHolder) this.enabled,
                    (MutableValueHolder) this.autoKkai, (MutableValueHolder) this.autoOverride, (MutableValueHolder) this.suggestOn,
                    (MutableValueHolder) this.forceEnglish, (MutableValueHolder) this.startHour, (MutableValueHolder) this.endHour), s, "set_kkai_save", composer);
        }
        return Unit.INSTANCE;
    }
}
