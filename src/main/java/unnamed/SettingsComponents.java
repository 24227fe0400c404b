/*
 * Pieces of the owner settings page: a section header (icon, title, one-line hint), a discount
 * preset's percent number and the shop's contact row (label, phone, call button).
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Helpers with no fields. Each composable draws straight into the caller's composer inside one
 * replace group that it opens first and closes last, so a call leaves the group stack as it found
 * it.
 */
public abstract class SettingsComponents {
    /** Icon then a column of the title and the hint under it, full width. */
    public static final void sectionHeader(ImageVector icon, String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1912263211);
        AddOnModifier rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F),
                0.0F, 8.0F, 0.0F, 4.0F, 5);
        // The outer policy (true) places the icon and the text column side by side, 10 apart and
        // centred vertically, so the icon sits level with the middle of the title and hint.
        UiNodes.emit(composer, rowModifier, new RowColumnMeasurePolicy(true, new SpacedArrangement(10.0F, null), Alignments.CenterVertically), () -> {
            Icons.icon(icon, null, null, ColorPalette.PRIMARY, composer, 48, 4);
            // Weight 1 with fill makes the text column take all the width that the icon and the
            // spacing leave.
            UiNodes.emit(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    new RowColumnMeasurePolicy(false, Arrangements.TOP, Alignments.Start), () -> {
                        Text2.text(title, null, ColorPalette.TEXT_PRIMARY, 0L, TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196992, 0, 131034);
                        // Only a null subtitle drops the second line. An empty or whitespace-only
                        // string still emits a caption Text.
                        if (subtitle != null) {
                            // The caption style is read from the TYPOGRAPHY composition local
                            // here, so the hint follows whatever typography the caller's tree
                            // provides.
                            Text2.text(subtitle, null, ColorPalette.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypographyScheme) composer.consume(LocalKeys.TYPOGRAPHY)).caption, composer, 384, 0, 65530);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The number of a percent discount without the sign: 10.0 gives "10", 12.50 gives "12.5". */
    public static final String formatPercent(double value) {
        // Whole numbers take the integer path, so 10.0 gives "10" with no ".0". -2.0 also lands
        // here, because -2.0 % 1.0 is -0.0, which equals 0.0, and it gives "-2".
        if (value % 1.0 == 0.0) {
            return String.valueOf((long) value);
        }
        // Fractions start from the double's shortest decimal text, are rounded half up to two
        // places, then lose trailing zeros: 12.5 → 12.50 → "12.5", 12.345 → "12.35", 33.3333 →
        // "33.33". NaN or an infinity reaches this line, and BigDecimal.valueOf then throws
        // NumberFormatException.
        return BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * The contact line: the label over the phone number (a dash when there is none) and a Call
     * button (tag "set_contact_call") that runs onClick, offered only when a number is set.
     */
    public static final void contactRow(StringResolver strings, String phone, String label, Action onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1550731032);
        // A null, empty or whitespace-only phone counts as absent: the row then shows the dash and
        // no Call button.
        boolean hasPhone = phone != null && !kotlin.text.StringsKt.isBlank(phone);
        AddOnModifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), "set_contact");
        // Space-between puts the weighted text column at the start and the optional button at the
        // end.
        UiNodes.emit(composer, rowModifier, new RowColumnMeasurePolicy(true, Arrangements.SPACE_BETWEEN, Alignments.CenterVertically), () -> {
            UiNodes.emit(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    new RowColumnMeasurePolicy(false, Arrangements.TOP, Alignments.Start), () -> {
                        Text2.text(label, null, ColorPalette.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyScheme) composer.consume(LocalKeys.TYPOGRAPHY)).caption, composer, 384, 0, 65530);
                        Text2.text(hasPhone ? phone : "\u2014", null, ColorPalette.TEXT_PRIMARY, 0L, TextStyles.MEDIUM, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196992, 0, 131034);
                        return kotlin.Unit.INSTANCE;
                    });
            if (hasPhone) {
                // Each branch opens its own replace group, with a different key, before the shared
                // end below. Switching between having and not having a phone therefore replaces
                // the button's slots instead of reusing them.
                composer.startReplaceGroup(1550745110);
                kotlin.jvm.functions.Function3 callLabel = (scope, labelComposer, flags) -> {
                    // The label is drawn with the composer handed to this slot lambda, because the
                    // button composes its content itself. strings.pick chooses between the two
                    // texts; the second is the English one.
                    Text2.text(strings.pick("\u0915\u0949\u0932 \u0915\u0930\u0947\u0902", "Call"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                ButtonKt.OutlinedButton(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "set_contact_call"), true,
                        Shape.rounded(12.0F), null, null, null, callLabel, composer, 0, 0);
            } else {
                composer.startReplaceGroup(1550759283);
            }
            // Closes whichever branch group was opened above, so on both paths exactly one start
            // pairs with this end.
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
