/*
 * A locked feature's gate as the owner's Me page reads it (ComposeBlock3 kind 8): label names what
 * unlocks it (shown after a lock, e.g. "🔒 Pro"); without a label the page says "Higher plan".
 */
package unnamed;

public final class FeatureGate {
    public final String label;

    public FeatureGate(String label) {
        this.label = label;
    }

    /** Play services' PlatformVersion.isAtLeastO under the name DeviceUtils' China-device check calls: API 26 or later. */
    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
