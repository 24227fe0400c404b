/*
 * The work alerts card under the name BillingScreenLambda's restart (variant 3) calls it by:
 * render is AlertsUi.workAlertsCard with the same arguments.
 */
package unnamed;

public final class ControlsPanel {
    private ControlsPanel() {
    }

    public static void render(boolean permissionGranted, Action requestPermission, PushCheck pushCheck, Action onRecheck, Action onTest, boolean showDetails, Composer composer, int changed) {
        AlertsUi.workAlertsCard(permissionGranted, requestPermission, pushCheck, onRecheck, onTest, showDetails, composer, changed);
    }
}
