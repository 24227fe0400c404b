/*
 * The new-offer sheet's Save (ModuleRegistryKt.OffersCard): enabled when the offer can be saved (a title and a
 * positive value, at most 100 for a percentage); saves the offers with the new one added (onAction with
 * discount_presets) and closes the sheet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The title, kind and adding holders are read only when the button is pressed, so the saved offer
 * uses the sheet's latest input. The value and canSave are fixed when this block is built.
 */
public final class OfferSaveButton implements ComposableFunction {
    public final ValueCallback onAction;
    public final List offers;
    public final bg2 title;
    public final bg2 kind;
    public final double value;
    public final boolean canSave;
    public final bg2 adding;
    public final StringResolver strings;

    public OfferSaveButton(ValueCallback onAction, List offers, bg2 title, bg2 kind, double value, boolean canSave, bg2 adding, StringResolver strings) {
        this.onAction = onAction;
        this.offers = offers;
        this.title = title;
        this.kind = kind;
        this.value = value;
        this.canSave = canSave;
        this.adding = adding;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        // When P reports the group need not run, S skips to its end and no button is drawn.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Action save = () -> {
            // The offers are copied into a new list so the held list stays unchanged, and null
            // offers start from an empty list. For example, two stored presets give a three-item
            // list after the add below.
            List all = new ArrayList(this.offers != null ? this.offers : Collections.emptyList());
            // Only the title is trimmed; the kind and value are stored as given.
            all.add(new DiscountPreset(((String) this.title.getValue()).trim(), (String) this.kind.getValue(), this.value));
            // Clearing adding before onAction closes the add sheet in the same press.
            this.adding.setValue(Boolean.FALSE);
            // onAction gets a one-entry map whose value is built from the whole preset list, not
            // just the new offer.
            this.onAction.invoke(Collections.singletonMap("discount_presets", SettingsListContent.presets(all)));
            return Unit.INSTANCE;
        };
        // The button gets the save action, the set_offer_save test tag, canSave and the localized
        // Save label.
        t96.d(save, androidx.compose.ui.platform.a.a(nd2.a, "set_offer_save"), this.canSave, null, null, null,
                new ButtonLabel(this.strings.resolve("\u0938\u0947\u0935", "Save")), composer, 805306368, 504);
        return Unit.INSTANCE;
    }
}
