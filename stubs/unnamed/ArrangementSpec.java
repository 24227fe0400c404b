/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name ArrangementSpec that the Work tab holds a row arrangement by (HorizontalArrangement is one). */
package unnamed;

public interface ArrangementSpec {
}
