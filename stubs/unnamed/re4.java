/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name re4 that files give it (see RowPolicy). */
package unnamed;

public interface re4 {
    /** The Row's vertical alignment (null when the policy was given none). */
    es b();
}
