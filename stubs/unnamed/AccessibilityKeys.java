/*
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name AccessibilityKeys,
 * with the key DefaultSetting writes: SCOPE = ToggleableState.
 */
package unnamed;

public final class AccessibilityKeys {
    public static final AccessibilityKey SCOPE = new AccessibilityKey("ToggleableState");

    private AccessibilityKeys() {
    }
}
