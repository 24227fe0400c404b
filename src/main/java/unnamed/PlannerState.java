/*
 * The garment-scan station's view model under the name the staff shell, the rack screen and the
 * callbacks give it (BannerSlot is the one ViewModelFactory builds). open is openDashboard's Kotlin
 * $default form: the mask's bits 1 and 2 leave planner and delays at false.
 */
package unnamed;

public abstract class PlannerState extends xh5 {
    public abstract void openDashboard(String baseUrl, boolean planner, boolean delays);

    public static void open(PlannerState state, String baseUrl, int mask) {
        state.openDashboard(baseUrl, false, false);
    }
}
