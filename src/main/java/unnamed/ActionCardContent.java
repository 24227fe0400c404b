/*
 * The body of TaskCards.ActionCard's bordered surface: the card's icon in the accent colour beside its
 * title and detail text, then the primary button (its label, its action) and, when a second label
 * is given, the secondary text button. Both buttons carry the card's test tag with a suffix.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCardContent implements ComposableFunction {
    public final String detail;
    public final ImageVector icon;
    public final long accent;
    public final String title;
    public final String primaryLabel;
    public final Action onPrimary;
    public final String secondaryLabel;
    public final Action onSecondary;
    public final String tag;

    public ActionCardContent(String detail, ImageVector icon, long accent, String title, String primaryLabel, Action onPrimary,
                             String secondaryLabel, Action onSecondary, String tag) {
        this.detail = detail;
        this.icon = icon;
        this.accent = accent;
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddOnModifier padded = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
        UiNodes.emit(composer, padded, null, () -> {
            IconKt.Icon(this.icon, null, null, this.accent, composer, 0, 4);
            TextComposable.text(this.title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextComposable.text(this.detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ButtonKt.Button(this.onPrimary, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, this.tag + "_primary"), true, null, null,
                    null, null, null, label(this.primaryLabel), composer, 0, 0);
            if (this.secondaryLabel != null) {
                ButtonKt.TextButton(this.onSecondary, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, this.tag + "_secondary"), true,
                        null, null, null, label(this.secondaryLabel), composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Function2 label(String text) {
        return (c, f) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
