/*
 * The admin menu list's divider between the grouped sections and the footer sections (OrderCollectionAction
 * kind 1, kind 0); content is the menu's content slot the list was given.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderLambda implements ComposeFunction3 {
    public final ComposableFunction content;
    public final int kind;

    public HeaderLambda(ComposableFunction content, int kind) {
        this.content = content;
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
        Dividers.divider(null, 1.0F, Palette.mutedText, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
