/* A lazy list's loading row: a progress spinner tagged "list_loading", shown while a section loads (Placeholders.loadingBlock). */
package unnamed;

import kotlin.Unit;

public final class LoadingRowContent implements ComposeFunction3 {

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LoadingSpinner.show(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "list_loading"), 0L, 0.0F, 0L, 0, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
