/*
 * A group's heading in the admin menu list (OrderCollectionAction kind 1, kind 3): the sections' group name as the
 * catalogue names it (AdminSection.group). hindi is the menu's language flag; the group names have one form only.
 */
package unnamed;

import kotlin.Unit;

public final class GroupHeaderLambda implements ComposeFunction3 {
    public final String group;
    public final boolean hindi;
    public final int kind;

    public GroupHeaderLambda(String group, boolean hindi, int kind) {
        this.group = group;
        this.hindi = hindi;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(this.group, null, Palette.mutedText, 0L, TextStyles.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131034);
        return Unit.INSTANCE;
    }
}
