/*
 * The body of TaskCards.ActionCard's bordered surface (ItemSubtitle's notice card, e.g. a failed
 * save): the card's icon in the accent colour beside its title and message, then the action button
 * (its label, tagged with the action's test tag) and, when the card can be dismissed, a close button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a notice card's inner content from the values it was built with. invoke first checks the
 * changed flags and, when they allow, emits one node padded by 14 that holds the accent-tinted
 * icon, the semi-bold title and the message. It then adds a text button and a close button only
 * when their callbacks are present. Each call rebuilds the content from the fields; nothing is
 * kept between calls.
 */
public final class ActionCardContent implements ComposableFunction {
    public final String message;
    public final ImageVector icon;
    public final long accent;
    public final String title;
    public final String actionLabel;
    public final Action onAction;
    public final String actionTag;
    public final Action onDismiss;
    public final String tag;

    public ActionCardContent(String message, ImageVector icon, long accent, String title, String actionLabel, Action onAction,
                             String actionTag, Action onDismiss, String tag) {
        this.message = message;
        this.icon = icon;
        this.accent = accent;
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.actionTag = actionTag;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed is passed on, with whether its low two bits differ from 2; for example,
        // changed 2 gives (2 & 3) == 2, so false. If refused, the rest of the group is skipped and
        // nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddOnModifier padded = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
        UiNodes.emit(composer, padded, null, () -> {
            IconKt.Icon(this.icon, null, null, this.accent, composer, 0, 4);
            TextComposable.text(this.title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextComposable.text(this.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null onAction drops the button, and with it actionLabel and actionTag.
            if (this.onAction != null) {
                ButtonKt.TextButton(this.onAction, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, this.actionTag), true, null, null,
                        null, label(this.actionLabel), composer, 0, 0);
            }
            // The close button appears only with a non-null onDismiss; its icon's content
            // description is the fixed word "Dismiss".
            if (this.onDismiss != null) {
                IconButtons.iconButton(this.onDismiss, null, true, null, (Function2) (c, f) -> {
                    IconKt.Icon(IconFactory.create(), "Dismiss", null, 0L, (Composer) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 2);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Wraps text in a two-argument composable lambda for the button's content slot, drawn in the
     * default text style.
     */
    private static Function2 label(String text) {
        return (c, f) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
