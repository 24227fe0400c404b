/*
 * The content of ScreenLambda2 kind 0's bottom bar surface (kind 0): the holder's action as a
 * full-width button with 12 units of padding around it, off while the holder says it cannot run.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContent implements ComposableFunction {
    public final ActionHandlerHolder holder;
    public final int kind;

    public SurfaceContent(ActionHandlerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AddOnModifier modifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.m(Modifier.INSTANCE, 12.0f), 1.0f);
            Buttons.PrimaryButton(this.holder.onClick, modifier, this.holder.enabled, null, null, null, null, null,
                    new ButtonLabel(this.holder.label), composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
