/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a caller's name (see pj, HorizontalArrangement). */
package unnamed;

public interface RowArrangement extends pj {
}
