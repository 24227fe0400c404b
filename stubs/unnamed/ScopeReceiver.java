// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name OrderDetailLambda (kind 0) casts its receiver to.
package unnamed;

public interface ScopeReceiver {
}
