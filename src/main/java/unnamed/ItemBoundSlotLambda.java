/*
 * A one-item slot of the order detail variant: calls the three-argument slot with the bound order
 * as its first argument, so it can be placed where a two-argument composable is expected.
 */
package unnamed;

import kotlin.Unit;

public final class ItemBoundSlotLambda implements ComposableFunction {
    public final int kind;
    public final ComposeFunction3 content;
    public final DetailItem item;

    public ItemBoundSlotLambda(ComposeFunction3 content, DetailItem item, int kind) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
