/*
 * The chat sheet's closing after a message is queued (ActionTask2 kind 0, kind 26 here): the sheet
 * hides (at once: nothing is drawn) and its loading flag is cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationCoroutine implements Function2<Object, Object, Object> {
    private final AnimationHolder sheet;
    private final MutableValueHolder loadState;

    public AnimationCoroutine(AnimationHolder sheet, MutableValueHolder loadState, Continuation completion, int kind) {
        this.sheet = sheet;
        this.loadState = loadState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new SheetAnimationTask(sheet, null, 3).invoke(scope, continuation);
        loadState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
