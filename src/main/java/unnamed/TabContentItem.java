/*
 * A list item that draws a composable block as it is (kind 3: the owner's customer list, the tab
 * content CustomerSearchFlow is given; it is the second class the first commit names BlockContent).
 */
package unnamed;

import kotlin.Unit;

public final class TabContentItem implements ComposeFunction3 {
    public final ComposableFunction block;
    public final int kind;

    public TabContentItem(ComposableFunction block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.block != null) {
            this.block.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
