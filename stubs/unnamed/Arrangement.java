/* Stands in for the type androidx.compose.foundation.layout.Arrangement (a horizontal or vertical arrangement) under that name; HorizontalArrangement is one. */
package unnamed;

public interface Arrangement {
}
