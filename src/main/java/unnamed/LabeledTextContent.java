/*
 * Content of StatusComponents.labeledText's surface (the screens' empty and error states): a centred
 * column with the icon, the title and the explaining text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the title, text and icon of an empty or error state, and invoke draws them as a column:
 * the icon first, then the title, then the text.
 */
public final class LabeledTextContent implements ComposableFunction {
    public final String title;
    public final String text;
    public final ImageVector icon;

    public LabeledTextContent(String title, String text, ImageVector icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Bit 0 of changed and whether its low two bits differ from 2 decide whether the body
        // runs. For example, changed = 2 gives (0, false). When shouldExecute declines,
        // skipToGroupEnd leaves the earlier output in place and nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddOnModifier columnModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 20.0F);
        // The column centres its children both ways. Its children lambda emits them in drawing
        // order, so reordering the calls below reorders the screen.
        UiNodes.emit(composer, columnModifier, ColumnLayouts.column(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54), () -> {
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 36.0F), Dimens.MUTED, composer, 48, 0);
            // The title is bold in Dimens.TEXT and sits 10 below the icon. The explaining text
            // under it uses Dimens.MUTED with a 4 gap.
            TextKt.Text(title, androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F), Dimens.TEXT,
                    0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
            TextKt.Text(text, androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F), Dimens.MUTED,
                    0L, null, null, 0L, null, null, 0L, 0, true, 4, 1, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
