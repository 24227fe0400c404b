/*
 * Stands in for androidx.core's AccessibilityNodeProviderCompat under the name ExtraDataProvider
 * that AccessibilityExtraDataDelegate's host is given: the provider that adds extra data to its
 * virtual nodes.
 */
package unnamed;

public class ExtraDataProvider extends AccessibilityNodeProviderCompat {
}
