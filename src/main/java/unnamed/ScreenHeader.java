/*
 * A holder name the screens call composables by. SelectionTabRow (TaskDispatcher kind 1, the restart
 * block of SelectionControlsKt.SelectionTabRow) is that snackbar host row itself. (AdminNavigation's
 * textModifier and OrderScreenLambda's render under this name are other members, not written here.)
 */
package unnamed;

public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void SelectionTabRow(Filter2 hostState, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        SelectionControlsKt.SelectionTabRow((MutexStateHolder) hostState, modifier, composer, changed, defaults);
    }
}
