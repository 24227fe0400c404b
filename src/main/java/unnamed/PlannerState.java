/*
 * The garment-scan station's view model under the name the staff shell, the rack screen and the
 * callbacks give it (BannerSlot is the one ViewModelFactory builds). open is openDashboard's Kotlin
 * $default form: the mask's bits 1 and 2 leave planner and delays at false. errorMessage words a
 * failed request (PageLoadCoroutine's label and customer-locate loads).
 */
package unnamed;

public abstract class PlannerState extends xh5 {
    public abstract void openDashboard(String baseUrl, boolean planner, boolean delays);

    public static void open(PlannerState state, String baseUrl, int mask) {
        state.openDashboard(baseUrl, false, false);
    }

    /** The text a failed request shows in the station (null for Success), worded as the other view models word it. */
    public static String errorMessage(Result2 result) {
        if (result instanceof Success) {
            return null;
        }
        if (result instanceof Error) {
            return ((Error) result).message;
        }
        if (result instanceof Failure) {
            return ((Failure) result).message;
        }
        if (result instanceof ApiLimitError) {
            return ((ApiLimitError) result).message;
        }
        if (result instanceof Conflict) {
            return ((Conflict) result).message;
        }
        return "Session expired.";
    }
}
