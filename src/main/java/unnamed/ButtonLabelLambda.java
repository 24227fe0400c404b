/*
 * A handover's confirm button label (ComposeSectionLambda's handover counting list; kind 5 here): "Confirm count"
 * through the translator, whose first argument is the Hindi form and second the English one.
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
            TextComposable.text(String.valueOf(this.translate.invoke("\u0917\u093f\u0928\u0924\u0940 \u092a\u0915\u094d\u0915\u0940 \u0915\u0930\u0947\u0902", "Confirm count")), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
