/*
 * Composable content of the AI talk row. Kind 1 is the row's trailing element (ComposeScreenLambda3 1,
 * inside the small alert-tinted surface): a text button reading subtitle that runs onDismiss.
 */
package unnamed;

import kotlin.Unit;

public final class PhaseLambda implements ComposableFunction {
    public final Action onDismiss;
    public final String subtitle;
    public final int kind;

    public PhaseLambda(Action onDismiss, String subtitle, int kind) {
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ButtonComposable.button(this.onDismiss, null, true, null, null, null,
                    new LabelContent(this.subtitle != null ? this.subtitle : "", 0, (byte) 0), composer, 0, 58);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
