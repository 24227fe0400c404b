/*
 * SelectionToggle's predictive back handler: while enabled, a back callback sits in the composition's
 * dispatcher; a back launches the toggle's coroutine (StateSyncCoroutine) in the remembered scope with
 * the gesture's progress flow (empty: the stand-in's back has no progress), which then runs the action.
 * Turning it off leaves the composition's group empty, which takes the callback out.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class SelectionToggle0 {
    private SelectionToggle0() {
    }

    public static void launch(int flags, ComposerCore composer, ComposableFunction block, boolean enabled) {
        if (enabled) {
            composer.startReplaceGroup(-1193208423);
            Object scope = composer.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = Effects.rememberScope(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope backScope = (CoroutineScope) scope;
            Function2<CoroutineScope, Object, Object> body = (ignored, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation);
            OrderScreenKt.backHandler(true, () -> BuildersKt.launch(backScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1193172150);
        }
        composer.end(false);
    }
}
