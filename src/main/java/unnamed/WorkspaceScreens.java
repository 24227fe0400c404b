/*
 * WorkspaceScreens.todayScreen (ScreenLambda3 kind 4): the staff member's day. Shows the member's
 * name and the day's figures (pending, done, collected, due); pressing the pending or done figure
 * hands "pending"/"done" to onOpen; the two actions are the refresh and close buttons.
 * CountChip (no body anywhere; ButtonContent kind 2 calls it): a chip reading "label count"
 * that runs onClick when pressed.
 * TeamScreen (no body anywhere; ComposeContentLambda2 kind 13 re-runs it): the member's team page:
 * the shop, the member's name and role, and a close button running onClose.
 */
package unnamed;

public final class WorkspaceScreens {
    private WorkspaceScreens() {
    }

    public static void todayScreen(StaffMeDto me, TodayState today, ValueCallback onOpen, Action onRefresh, Action onClose, UiComposer composer, int changed) {
        TodayState day = today != null ? today : new TodayState();
        if (me != null) {
            PlainUi.text(me.name, composer);
        }
        PlainUi.button("Pending " + day.pending, () -> onOpen.invoke("pending"), composer);
        PlainUi.button("Done " + day.done, () -> onOpen.invoke("done"), composer);
        PlainUi.text("Collected " + day.collected, composer);
        PlainUi.text("Due " + day.due, composer);
        PlainUi.button("Refresh", onRefresh, composer);
        PlainUi.button("Close", onClose, composer);
    }

    public static void TeamScreen(StaffMeDto me, Action onClose, Composer composer, int changed) {
        composer.startRestartGroup(1873054722);
        PlainUi.text("Team", composer);
        if (me != null) {
            PlainUi.text(me.shop, composer);
            PlainUi.text(me.name + (me.role != null ? " \u00b7 " + me.role : ""), composer);
        }
        PlainUi.button("Close", onClose, composer);
        v84 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                TeamScreen(me, onClose, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void CountChip(String label, int count, AddOnModifier modifier, Action onClick, Composer composer, int changed) {
        composer.Z(-1492381067);
        PlainUi.button(label + " " + count, onClick, composer);
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                CountChip(label, count, modifier, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
