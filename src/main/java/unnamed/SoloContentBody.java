/*
 * The body of AdminNavigation.soloAdminContent's "more sections" dialog: the visible sections in
 * rows of three, each row drawn by ContentLambda3 kind 2 (the "admin_more_" cells: icon, the Hindi
 * or English title by hindi, a lock under sections the plan lacks; a tap reports the section).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SoloContentBody implements ComposableFunction {
    public final List visible;
    public final StaffMeDto session;
    public final ValueCallback onSelect;
    public final boolean hindi;

    public SoloContentBody(List visible, StaffMeDto session, ValueCallback onSelect, boolean hindi) {
        this.visible = visible;
        this.session = session;
        this.onSelect = onSelect;
        this.hindi = hindi;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNodes.emit(composer, Modifier.INSTANCE, null, () -> {
            for (int start = 0; start < visible.size(); start += 3) {
                ArrayList row = new ArrayList(visible.subList(start, Math.min(start + 3, visible.size())));
                composer.startReplaceGroup(start);
                ContentLambda3 cells = new ContentLambda3(hindi, session, row, onSelect, 2);
                UiNodes.emit(composer, Modifier.INSTANCE, null, () -> {
                    cells.invoke(RowScope.INSTANCE, composer, 6);
                    return Unit.INSTANCE;
                });
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
