/*
 * Composable singletons of AdminNavigation's solo "more sections" dialog. defaultInsets is the
 * dialog's confirm-button slot: the dialog has no buttons (a section tap or back/outside closes it),
 * so the slot composes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldConfig {
    public static final ComposableFunction defaultInsets = (composer, changed) -> Unit.INSTANCE;

    private ScaffoldConfig() {
    }
}
