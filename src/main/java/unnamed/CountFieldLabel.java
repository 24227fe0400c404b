/*
 * A handover's count field label (ComposeSectionLambda's handover counting list, the first commit's
 * LabelLambda(translate, 5); LabelLambda with a StringResolver is another class): "Counted cash" through the
 * translator (Hindi form first, English second).
 */
package unnamed;

import kotlin.Unit;

public final class CountFieldLabel implements ComposableFunction {
    public final ComposableFunction translate;
    public final int kind;

    public CountFieldLabel(ComposableFunction translate, int kind) {
        this.translate = translate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(String.valueOf(this.translate.invoke("\u0917\u093f\u0928\u093e \u0939\u0941\u0906 \u0915\u0948\u0936", "Counted cash")), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
