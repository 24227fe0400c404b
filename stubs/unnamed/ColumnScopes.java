/* Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the holder name the owner plan card (ComposeScreenLambda5 13) gives it: INSTANCE, inherited. */
package unnamed;

public final class ColumnScopes extends ColumnScopeInstance {
    private ColumnScopes() {
    }
}
