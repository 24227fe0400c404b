/*
 * The optional "voice_lock" item of the owner's Operations settings list (ActionFlowHandler
 * kind 2): the caller's own content, composed as the item.
 */
package unnamed;

import kotlin.Unit;

public final class VoiceLockSection implements ComposeFunction3 {
    public final ComposableFunction content;
    public final int kind;

    public VoiceLockSection(ComposableFunction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            this.content.invoke(composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
