/*
 * The fixed button labels of the work-alerts card (AlertsUi.workAlertsCard).
 */
package unnamed;

public final class ComposableSingletons$AlertsUiKt {
    public static final TextSlotContent autostartLabel = new TextSlotContent("Turn on Autostart");
    public static final TextSlotContent recheckLabel = new TextSlotContent("Recheck");
    public static final TextSlotContent testLabel = new TextSlotContent("Send test alert");

    private ComposableSingletons$AlertsUiKt() {
    }
}
