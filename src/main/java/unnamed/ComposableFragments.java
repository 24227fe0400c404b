/*
 * The AI chat panel's warning mark (ChatScreenContent's singleton fragment0; nothing in the sources reads it and its
 * first-commit body is gone): the panel's amber warning icon (ChatScreenContent.warningAmberIcon), as the quota and
 * error lines show it. A reading of the one variant.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableFragments implements ComposableFunction {
    public final int variant;

    public ComposableFragments(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconsKt.icon(ChatScreenContent.warningAmberIcon(), null, Modifier2.INSTANCE, 0L, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
