/*
 * The order detail's notice for a staff member who may not see it: an icon over the title and the
 * message under it (kind 10 of ComposeBlock3 is its restart block).
 */
package unnamed;

public final class OrderDetailComponents {
    private OrderDetailComponents() {
    }

    /**
     * Unlike LabeledText it takes no modifier: defaults is never read while drawing and only
     * travels into the restart record.
     */
    public static void AccessDeniedScreen(ImageVector icon, String title, String message, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1450781217);
        // As in LabeledText, the single | keeps all three per-argument change checks running, so
        // none is skipped after an earlier one reports a change.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146 || composer.changed(icon) | composer.changed(title) | composer.changed(message))) {
            AddOnModifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), 24.0F);
            // The icon, title and message are laid out with 8.0 spacing, each drawn with the outer
            // composer that the lambda captures, since the lambda takes none of its own.
            UiNodes.emit(composer, columnModifier, new RowColumnMeasurePolicy(false, new SpacedArrangement(8.0F, null), Alignments.Start), () -> {
                Icons.icon(icon, null, null, ColorPalette.TEXT_SECONDARY, composer, 48, 4);
                Text2.text(title, null, ColorPalette.TEXT_PRIMARY, 0L, TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131034);
                Text2.text(message, null, ColorPalette.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 65530);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The record is attached only when endRestartGroup returns a scope, and it holds the same
        // three values with the original flags.
        if (scope != null) {
            scope.block = new ComposeBlock3(icon, title, message, changed, defaults);
        }
    }
}
