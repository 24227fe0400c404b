/* Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name BillingScreenLambda's arrow icons read it by (see ClosePathCommand). */
package unnamed;

public final class PathClose {
    public static final ClosePathCommand INSTANCE = ClosePathCommand.INSTANCE;

    private PathClose() {
    }
}
