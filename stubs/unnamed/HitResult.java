/* Stands in for androidx.compose.ui.node.HitTestResult as NodeHitTester's hit takes it (nothing calls its members). */
package unnamed;

public interface HitResult {
}
