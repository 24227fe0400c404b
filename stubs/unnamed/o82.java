/* Stands in for androidx.compose.ui.layout.MeasurePolicy under the name o82 that files give it (see MeasurePolicy). */
package unnamed;

public interface o82 {
}
