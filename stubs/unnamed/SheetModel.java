/*
 * Stands in for androidx.compose.material3.DatePickerState under the name ScreenBlocks (tag 9, the
 * date dialog's body) casts it to; PickerState is the state itself and implements it.
 */
package unnamed;

public interface SheetModel {
}
