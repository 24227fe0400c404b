/* Stands in for androidx.compose.foundation.layout.ColumnScope under the name a card's content casts its receiver to (AdvisorLambdas); ColumnScope is one. */
package unnamed;

public interface ColumnItemScope extends RowScope {
}
