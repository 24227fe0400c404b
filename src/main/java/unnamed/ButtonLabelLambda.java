/*
 * A handover's confirm button label (ComposeSectionLambda's handover counting list; kind 5 here): "Confirm count"
 * through the translator, whose first argument is the Hindi form and second the English one (a reading: the first
 * commit keeps the text in the missing class, so both forms are the English one).
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLabelLambda implements ComposeFunction3 {
    public final ComposableFunction translate;
    public final int kind;

    public ButtonLabelLambda(ComposableFunction translate, int kind) {
        this.translate = translate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.text(String.valueOf(this.translate.invoke("Confirm count", "Confirm count")), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
