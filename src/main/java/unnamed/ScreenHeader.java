/*
 * A holder name the screens call composables by. SelectionTabRow (TaskDispatcher kind 1, the restart
 * block of SelectionControlsKt.SelectionTabRow) is that snackbar host row itself. textModifier is the
 * modifier AdminNavigation's KPI card puts on its changing value: the animated-content modifier keyed
 * on the value (ModifierAnimations.animateOnChange). (OrderScreenLambda's render under this name is
 * another member, not written here.)
 */
package unnamed;

public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void SelectionTabRow(Filter2 hostState, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        SelectionControlsKt.SelectionTabRow((MutexStateHolder) hostState, modifier, composer, changed, defaults);
    }

    public static UiModifier textModifier(AddOnModifier modifier, Object value, Composer composer, int changed, int defaults) {
        return ModifierAnimations.animateOnChange(modifier, value, composer, changed, defaults);
    }
}
