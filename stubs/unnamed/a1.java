/* Stands in for androidx.compose.ui.platform.AccessibilityManager under its obfuscated name a1 (the value of LocalAccessibilityManager, nc0.a): a is calculateRecommendedTimeoutMillis(original, containsIcons, containsText, containsControls). */
package unnamed;

public interface a1 {
    long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);
}
