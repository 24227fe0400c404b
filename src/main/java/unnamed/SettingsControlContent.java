/*
 * Owner settings parts (ModuleRegistryKt): the restarts that run ChipSelector (kind 5) or
 * TimeStepper again with the same arguments, and the polisher batch sheet's Save button, which hands
 * onSave the batch to send: the count of sarees, the selected vendor, today's date and the note.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One restartable composable object used three ways. The constructor that is called sets a private
 * variant, and invoke switches on variant, not on kind, to rerun ChipSelector (0) or TimeStepper
 * (1), or to draw the batch Save button (2). Fields that a constructor does not take are left null
 * or zero.
 */
public final class SettingsControlContent implements ComposableFunction {
    public final List options;
    public final String current;
    public final String testTag;
    public final ValueCallback onSelect;
    public final int changed;
    public final int kind;
    public final StringResolver strings;
    public final int hour;
    public final String tag;
    public final qd2 modifier;
    public final ValueCallback onChange;
    public final int count;
    public final ValueCallback onSave;
    public final bg2 selected;
    public final bg2 noteText;
    private final int variant;

    /**
     * ChipSelector restart form. It keeps the selector's arguments and its changed flags for the
     * rerun.
     */
    public SettingsControlContent(List options, String current, String testTag, ValueCallback onSelect, int changed, int kind) {
        this.options = options;
        this.current = current;
        this.testTag = testTag;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
        this.strings = null;
        this.hour = 0;
        this.tag = null;
        this.modifier = null;
        this.onChange = null;
        this.count = 0;
        this.onSave = null;
        this.selected = null;
        this.noteText = null;
        this.variant = 0;
    }

    public SettingsControlContent(StringResolver strings, int hour, String tag, qd2 modifier, ValueCallback onChange, int changed) {
        this.options = null;
        this.current = null;
        this.testTag = null;
        this.onSelect = null;
        this.changed = changed;
        this.kind = 0;
        this.strings = strings;
        this.hour = hour;
        this.tag = tag;
        this.modifier = modifier;
        this.onChange = onChange;
        this.count = 0;
        this.onSave = null;
        this.selected = null;
        this.noteText = null;
        this.variant = 1;
    }

    /**
     * Save-button form. It holds the vendor and note state objects rather than their values, so a
     * click reads whatever is selected and typed at that moment. count is fixed when the object is
     * built.
     */
    public SettingsControlContent(int count, ValueCallback onSave, bg2 selected, bg2 noteText, StringResolver strings) {
        this.options = null;
        this.current = null;
        this.testTag = null;
        this.onSelect = null;
        this.changed = 0;
        this.kind = 0;
        this.strings = strings;
        this.hour = 0;
        this.tag = null;
        this.modifier = null;
        this.onChange = null;
        this.count = count;
        this.onSave = onSave;
        this.selected = selected;
        this.noteText = noteText;
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Both restarts pass the stored changed flags, with the low bit set, through
                // ChangedFlags.updateChangedFlags as the rerun's flags; changedArg is not
                // consulted. ChipSelector takes the flags first and the options list last, unlike
                // TimeStepper.
                ModuleRegistryKt.ChipSelector(ChangedFlags.updateChangedFlags(this.changed | 1), composer, this.onSelect, this.current, this.testTag, this.options);
                break;
            case 1:
                ModuleRegistryKt.TimeStepper(this.strings, this.hour, this.tag, this.modifier, this.onChange, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                // When composer.P answers false for the low bit and the two-bit test on
                // changedArg, the button is left out and composer.S runs instead.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    Action save = () -> {
                        PickupItem vendor = (PickupItem) this.selected.getValue();
                        // With no vendor chosen, a tap does nothing: no batch is built and onSave
                        // is not called.
                        if (vendor != null) {
                            // The date is today in the device's default time zone, as ISO
                            // "yyyy-MM-dd" text. The note is trimmed, so "  hem  " is sent as
                            // "hem" and a spaces-only note as an empty string. The vendor is sent
                            // by its id.
                            this.onSave.invoke(new PolishBatch(this.count, vendor.id, java.time.LocalDate.now().toString(),
                                    kotlin.text.StringsKt.trim((String) this.noteText.getValue()).toString()));
                        }
                        return Unit.INSTANCE;
                    };
                    PolisherSheetParts.saveButton(save, this.strings, "pol_batch_save", composer);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
