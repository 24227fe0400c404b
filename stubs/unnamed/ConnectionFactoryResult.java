/* Stands in for androidx.compose.ui.layout.MeasureResult as a subcompose measure block returns it. */
package unnamed;

public interface ConnectionFactoryResult {
}
