/*
 * The two composable singletons R8 merged into AlignmentDefaults (kinds 26 and 27, held as
 * firstStyle and secondStyle). No code reads either and their bodies did not survive, so each
 * composes as an empty content slot: it skips when its group may be skipped and emits nothing.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultContentLambda implements ComposableFunction {
    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
