/* Kind 3: the badge slot of an icon button tile (ComposeComponentsKt.IconButtonWithLabel), which shows no badge. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconSlotLambda implements Function3 {
    public final int kind;

    public IconSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
