/* Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name AccessibilityEntityHandler that SetupFunction gives AutofillKeys.key (kk4 implements it). */
package unnamed;

public interface AccessibilityEntityHandler extends PayloadKey {
}
