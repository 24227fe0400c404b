/*
 * The price section of the market screens (kind 7 of ComposeBlock3 is its restart block): the
 * "Prices" heading with a "Change" button that runs onEdit, then the section's own content.
 */
package unnamed;

/**
 * Draws a price section as a full-width column spaced 8 dp and aligned to the start. It holds a
 * bold heading, a text button tagged "price_section_edit" that runs onEdit, and then the caller's
 * content in column scope. PriceSection runs inside a restart group, so it can skip when nothing
 * changed, and it registers how it is to be drawn again.
 */
public final class MarketScreens {
    private MarketScreens() {
    }

    public static void PriceSection(StringResolver strings, Action onEdit, ComposeFunction3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1450781219);
        // changed & 1 is passed as the first test. The second test holds unless the bits under
        // mask 0x93 equal exactly 146 and none of strings, onEdit or content has changed. When
        // both tests fail, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146 || composer.changed(strings) | composer.changed(onEdit) | composer.changed(content))) {
            AddOnModifier columnModifier = androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F);
            UiNodes.emit(composer, columnModifier, new RowColumnMeasurePolicy(false, new SpacedArrangement(8.0F, null), Alignments.Start), () -> {
                MarketingDialogs.text(composer, strings.localized("\u0915\u0940\u092e\u0924\u0947\u0902", "Prices"), true, 0L);
                MarketingDialogs.textButton(composer, "price_section_edit", true, onEdit, strings.localized("\u092c\u0926\u0932\u0947\u0902", "Change"));
                UiNodes.content(content, ColumnScopeInstance.INSTANCE, composer);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Content that is a ComposeCallback is redrawn through ComposeBlock3 kind 7. Any other
            // content replays PriceSection itself, with bit 1 ORed into changed.
            scope.block = content instanceof ComposeCallback ? new ComposeBlock3(strings, onEdit, (ComposeCallback) content, changed, 7)
                    : (kotlin.jvm.functions.Function2) (c, f) -> {
                        PriceSection(strings, onEdit, content, (Composer) c, ChangedFlags.bits(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    };
        }
    }
}
