/*
 * Owner settings list content (ModuleRegistryKt), by kind: 20 ChipSelector's chips (the flow row's
 * content): one filter chip per (key, label) option, tagged testTag_key, selected when its key is the
 * current one, tapping it hands its key to onSelect; 21 the settings list's locked item
 * (ensureConnected): LockedSettingsNotice for the section's plan, whose upgrade opens the plans page;
 * 19 the offers card's body (ModuleRegistryKt.OffersCard): each offer (discount preset) with a Remove
 * button that saves the offers without it (onAction with discount_presets), and New offer, which opens
 * the new-offer sheet (adding).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements both the two-argument and the scoped three-argument composable shapes. The
 * two-argument invoke draws the offers card body whatever the variant. The three-argument invoke
 * switches on the private variant, 0 chips or 1 locked notice, and has no branch for the offers
 * form (variant 2).
 */
public final class SettingsListContent implements ComposeFunction3, ComposableFunction {
    public final List options;
    public final String current;
    public final ValueCallback onSelect;
    public final String testTag;
    public final int kind;
    public final StringResolver strings;
    public final SettingState lock;
    public final String message;
    public final ValueCallback onAction;
    public final bg2 adding;
    private final int variant;
    /**
     * Only the offers constructor sets this. When it is true, the Remove and New offer buttons
     * still show, but their taps do nothing.
     */
    private final boolean readOnly;

    public SettingsListContent(List options, String current, ValueCallback onSelect, String testTag, int kind) {
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
        this.testTag = testTag;
        this.kind = kind;
        this.strings = null;
        this.lock = null;
        this.message = null;
        this.onAction = null;
        this.adding = null;
        this.variant = 0;
        this.readOnly = false;
    }

    public SettingsListContent(StringResolver strings, SettingState lock, String message, ValueCallback onAction, int kind) {
        this.options = null;
        this.current = null;
        this.onSelect = null;
        this.testTag = null;
        this.kind = kind;
        this.strings = strings;
        this.lock = lock;
        this.message = message;
        this.onAction = onAction;
        this.adding = null;
        this.variant = 1;
        this.readOnly = false;
    }

    /**
     * Offers form. The offer list is kept in options, the same field the chips form uses for its
     * pairs.
     */
    public SettingsListContent(StringResolver strings, List offers, boolean readOnly, ValueCallback onAction, bg2 adding, int kind) {
        this.options = offers;
        this.current = null;
        this.onSelect = null;
        this.testTag = null;
        this.kind = kind;
        this.strings = strings;
        this.lock = null;
        this.message = null;
        this.onAction = onAction;
        this.adding = adding;
        this.variant = 2;
        this.readOnly = readOnly;
    }

    /** The offers as the settings save them (discount_presets: name, type, value). */
    static kotlinx.serialization.json.JsonArray presets(List offers) {
        java.util.ArrayList<kotlinx.serialization.json.JsonElement> items = new java.util.ArrayList<>();
        for (Object item : offers) {
            DiscountPreset offer = (DiscountPreset) item;
            java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
            fields.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(offer.name));
            fields.put("type", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(offer.type));
            fields.put("value", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(offer.value));
            items.add(new kotlinx.serialization.json.JsonObject(fields));
        }
        return new kotlinx.serialization.json.JsonArray(items);
    }

    /** The offers card's body (kind 19). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // A null list is treated as empty, so the card then shows only the New offer button.
        List offers = this.options != null ? this.options : java.util.Collections.emptyList();
        for (int i = 0; i < offers.size(); i++) {
            DiscountPreset offer = (DiscountPreset) offers.get(i);
            // A type of exactly "flat" puts the rupee sign before formatAmount's text. Any other
            // type, null included, is shown as a percent with % after it.
            String amount = "flat".equals(offer.type) ? "\u20b9" + ModuleRegistryKt.formatAmount(offer.value) : ModuleRegistryKt.formatAmount(offer.value) + "%";
            y65.b(offer.name + " \u00b7 " + amount + " " + this.strings.resolve("\u091b\u0942\u091f", "off"), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Copies the loop index into an effectively final local, so each Remove lambda keeps
            // its own position.
            int index = i;
            Action remove = () -> {
                if (this.readOnly) {
                    return Unit.INSTANCE;
                }
                // Removes from a copy of the list seen at composition, not from that list itself.
                // index is an int, so ArrayList.remove(int) drops by position: with offers [A, B,
                // C], Remove at index 1 leaves [A, C].
                java.util.ArrayList rest = new java.util.ArrayList(offers);
                rest.remove(index);
                // Sends the full remaining list, not the removed offer, as the map's only entry,
                // discount_presets, in the form that presets builds.
                this.onAction.invoke(java.util.Collections.singletonMap("discount_presets", presets(rest)));
                return Unit.INSTANCE;
            };
            // Tags are "set_offer_remove_" plus the position, so after a removal the tags of the
            // later offers shift down by one.
            t96.d(remove, androidx.compose.ui.platform.a.a(nd2.a, "set_offer_remove_" + i), false, null, null, null,
                    new ButtonLabel(this.strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Remove")), composer, 805306368, 508);
        }
        Action add = () -> {
            if (this.readOnly) {
                return Unit.INSTANCE;
            }
            // Only sets the adding flag to true; showing the new-offer sheet is left to whatever
            // reads that state.
            this.adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        t96.d(add, androidx.compose.ui.platform.a.a(nd2.a, "set_offer_new"), false, null, null, null,
                new ButtonLabel(this.strings.resolve("\u0928\u092f\u093e \u0911\u092b\u093c\u0930", "New offer")), composer, 805306368, 508);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // This scoped form tests the 0x11 bits of changedArg instead of 3. When composer.P
                // answers false, composer.S is called and no chips are emitted.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 0x11) != 16)) {
                    for (Object item : this.options) {
                        Pair option = (Pair) item;
                        String key = (String) option.getFirst();
                        // Each chip's lambda captures its own key, so a tap hands exactly that key
                        // to onSelect.
                        Action select = () -> {
                            this.onSelect.invoke(key);
                            return Unit.INSTANCE;
                        };
                        // A chip is selected only when its key equals current, so a null current
                        // selects none, and duplicate keys would be selected and tagged alike. The
                        // tag joins testTag and the key with "_": "set_mode" and key "a" give
                        // "set_mode_a".
                        Chips.filterChip(key.equals(this.current), select, new TextSlot((String) option.getSecond(), 4, (byte) 0),
                                androidx.compose.ui.platform.a.a(nd2.a, this.testTag + "_" + key), true, null, null, null, null, composer, 0, 496);
                    }
                } else {
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 0x11) != 16)) {
                    // The notice names the plan from lock.planName. Its upgrade action is an
                    // OpenPlansAction built around the same onAction, so an upgrade tap goes out
                    // through onAction.
                    ModuleRegistryKt.LockedSettingsNotice(this.strings, this.lock.planName, this.message, new OpenPlansAction(this.onAction, 27), composer, 0);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
