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
}
