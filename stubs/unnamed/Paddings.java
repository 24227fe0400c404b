/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name BillScreens gives
 * the bill form list's content padding (PaddingValues(all), foundation.layout.a.a); the first
 * commit's PaddingValues2 is one.
 */
package unnamed;

public interface Paddings extends PaddingValues {
}
