/* Stands in for androidx.activity.result.ActivityResultLauncher as the camera scan box names its camera permission launcher (ScanAndLogoContent kind 2; CallbackTask kind 8 launches it as s62, which implements this). */
package unnamed;

public interface ScanLauncher {
}
