/*
 * Two small pickers whose restart blocks are ComposeBlock kinds 5 and 6 (no body of them is in the
 * sources; written in their plainest form): ChoiceList shows each item as a button that hands the
 * item to onChoose, with "Cancel" for onDismiss; OptionPicker shows the label over one chip per
 * option, the tapped option going to onChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Both pickers follow one pattern: open a restart group, skip the body when the flags and inputs
 * allow it, and emit the buttons in a layout spaced 4.0 apart. They then store a ComposeBlock so
 * the composer can run the picker again.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void ChoiceList(List items, ValueCallback onChoose, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1450781220);
        // The mask test decides on its own unless bits 1, 4 and 7 of changed are all set and bit 0
        // is clear. For 146 it is false, so the three composer.changed checks decide. For 147, the
        // value a restart passes, it is true without them.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146 || composer.changed(items) | composer.changed(onChoose) | composer.changed(onDismiss))) {
            UiNodes.emit(composer, Modifier.INSTANCE, new RowColumnMeasurePolicy(false, new SpacedArrangement(4.0F, null), Alignments.Start), () -> {
                // Buttons are numbered by position, so repeated items, or items with the same
                // text, still get distinct choice_ strings.
                int index = 0;
                for (Object item : items) {
                    MarketingDialogs.textButton(composer, "choice_" + index, true, () -> {
                        // Each button's lambda captures its own loop item, so a tap hands exactly
                        // that object to onChoose.
                        onChoose.invoke(item);
                        return kotlin.Unit.INSTANCE;
                    }, String.valueOf(item));
                    index++;
                }
                MarketingDialogs.textButton(composer, "choice_cancel", true, onDismiss,
                        OrderFormatUtils.localized("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel", composer));
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The block is stored only when endRestartGroup returns a scope. It is what lets the
        // composer call ChoiceList again with these same arguments.
        if (scope != null) {
            scope.block = new ComposeBlock(items, onDismiss, onChoose, changed, 5);
        }
    }

    public static void OptionPicker(ArrayList options, String label, ValueCallback onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1450781221);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146 || composer.changed(options) | composer.changed(label) | composer.changed(onChange))) {
            UiNodes.emit(composer, Modifier.INSTANCE, new RowColumnMeasurePolicy(false, new SpacedArrangement(4.0F, null), Alignments.Start), () -> {
                MarketingDialogs.text(composer, label, false, Palette.MUTED_TEXT);
                for (Object option : options) {
                    // With an empty options list only the label shows. Options that print the same
                    // give the same option_ string.
                    MarketingDialogs.textButton(composer, "option_" + option, true, () -> {
                        onChange.invoke(option);
                        return kotlin.Unit.INSTANCE;
                    }, String.valueOf(option));
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(options, label, onChange, changed);
        }
    }
}
