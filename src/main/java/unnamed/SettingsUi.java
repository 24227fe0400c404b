/*
 * The task card under the name ScreenContentLambda4's restart (case 25) calls it by: settings is
 * TaskCards.TaskCard with the same arguments.
 */
package unnamed;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static void settings(NameHolder task, StaffMeDto staff, Action onClick, Composer composer, int changed) {
        TaskCards.TaskCard(task, staff, onClick, composer, changed);
    }
}
