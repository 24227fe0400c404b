/*
 * The header row of the assigned rounds list (WorkScreenComponents.batchList, kind 1): the title
 * and an arrow that points down while the list is folded open and right while it is shut.
 * Pressing the row (the button around it) flips expanded.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHeader implements ComposeFunction3 {
    public final StateBox expanded;
    public final int kind;

    public ToggleHeader(StateBox expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
            TextLabel.text("Assigned rounds", null, 0L, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131038);
            IconsKt.icon(MaterialIcons.named(open ? "Filled.ExpandMore" : "Filled.ChevronRight"), open ? "Collapse" : "Expand",
                    null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
