/* The send icon button's content (ButtonContents.SEND_CONTENT): the Send icon, described "Send". */
package unnamed;

import kotlin.Unit;

/**
 * Emits the send icon with its description when the group must run, otherwise skips it.
 */
public final class SendIconContent implements ComposableFunction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Low flag bits equal to 2 mean nothing changed, so the whole group is skipped instead of
        // drawing the icon again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconsKt.icon(SendIcons.get(), "Send", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
