/*
 * Rotation arithmetic in degrees: combines two rotations into a relative image rotation and maps
 * surface rotation codes 0 to 3 onto quarter turns.
 */
package unnamed;

public abstract class CameraOrientationUtil {
    /** The Outlined.PlayCircle icon of the order detail's "Hold done" chip, built once by LaundryStatusLegend. */
    public static ImageVector sharedHelper;

    public static OrientationState state;

    public static int getRelativeImageRotation(int i, int i2, boolean z) {
        // With dest 90 and source 270 the result is 180 when opposite facing and 0 otherwise.
        // Adding 360 keeps the difference non-negative for inputs below 360.
        int i3 = z ? ((i2 - i) + 360) % 360 : (i2 + i) % 360;
        if (AppLogger.isLoggable(AppLogger.truncateTag("CameraOrientationUtil"), 2)) {
            AppLogger.debug("CameraOrientationUtil", Strings.startIntPairBuilder(i, i2, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=").append(z).append(", result=").append(i3).toString());
        }
        return i3;
    }

    public static int toSurfaceDegrees(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 1) {
            return 90;
        }
        if (i == 2) {
            return 180;
        }
        if (i == 3) {
            return 270;
        }
        // If Assertions.fail returns, any code outside 0 to 3 yields 0.
        Assertions.fail(Strings.concat("Unsupported surface rotation: ", i));
        return 0;
    }
}
