/*
 * A label over its value on the order screens (kind 0 of ComposeBlock3 is its restart block). Bit 1
 * of defaults leaves the modifier at its default.
 */
package unnamed;

public final class OrderActions {
    private OrderActions() {
    }

    /**
     * changed and defaults are stored unchanged in the restart record, so a replay sees the same
     * flags as this call.
     */
    public static void LabeledText(String label, Modifier2 modifier, String value, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1450781218);
        // The bitwise | runs each of the three composer.changed calls whenever the mask test is
        // false, while || would skip the later calls once one reported true.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146 || composer.changed(label) | composer.changed(modifier) | composer.changed(value))) {
            // For example, defaults = 2 gives Modifier.INSTANCE even for a non-null modifier, and
            // defaults = 0 with a null modifier also falls back to it.
            AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
            UiNodes.emit(composer, base, new RowColumnMeasurePolicy(false, new SpacedArrangement(2.0F, null), Alignments.Start), () -> {
                Text2.text(label, null, ColorPalette.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 65530);
                Text2.text(value, null, ColorPalette.TEXT_PRIMARY, 0L, TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131034);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        // The record is attached only when endRestartGroup returns a scope.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock3(label, modifier, value, changed, defaults);
        }
    }
}
