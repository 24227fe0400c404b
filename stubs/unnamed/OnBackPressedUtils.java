/* Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current under the holder name OnBackPressedUtils (see BackPressedOwners). */
package unnamed;

public final class OnBackPressedUtils {
    private OnBackPressedUtils() {
    }

    public static OnBackPressedOwner currentOwner(Composer composer) {
        return BackPressedOwners.get(composer);
    }
}
