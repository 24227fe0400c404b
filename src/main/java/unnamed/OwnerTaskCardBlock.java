/*
 * Runs TaskScreens2.OwnerTaskCard again when its composition scope restarts, under the name the card
 * calls it by: the first commit's ScreenContentLambda5 kind 10 (the same arguments in the same order) does it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OwnerTaskCardBlock implements Function2 {
    private final ScreenContentLambda5 block;

    public OwnerTaskCardBlock(OwnerTaskRow ownerTaskRow, StringResolver stringResolver, boolean enabled, Action action, Action action2, Action action3, Action action4, int flags) {
        this.block = new ScreenContentLambda5(ownerTaskRow, stringResolver, enabled, action, action2, action3, action4, flags);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return this.block.invoke(composer, changedFlags);
    }
}
