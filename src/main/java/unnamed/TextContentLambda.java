/*
 * One line of text as a slot's content, by kind: 1 the filter chip label of a list item (LazyItemContent2's
 * item chips), 6 the filter chip label of a work filter (its description), 18 one line of the advisor's system
 * health card inside its pill surface (AdvisorLambdas kind 1). Each shows the text it was made with.
 */
package unnamed;

import kotlin.Unit;

public final class TextContentLambda implements ComposableFunction {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Kind 1 as the ironer's order detail's confirmation title (OrderDetailContent): the action's name. */
    public TextContentLambda(int kind, ConfirmDialogSpec spec) {
        this(spec.getTitle(), kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 18:
                    // The health line sits in a pill: padded, in the small muted style of the card.
                    TextComposable.text(this.text, androidx.compose.foundation.layout.a.n(Modifier2.INSTANCE, 10.0F, 4.0F), Palette.DEFAULT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    break;
                default:
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
