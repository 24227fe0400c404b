/* Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name RowWeights (INSTANCE, whose weight(modifier, weight, fill) the Work tab calls; see RowScope). */
package unnamed;

public interface RowWeights extends RowScope {
    RowScope.ScopeInstance INSTANCE = RowScope.INSTANCE;
}
