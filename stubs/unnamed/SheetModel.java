/*
 * Stands in for androidx.compose.material3.DatePickerState under the name a date sheet's body
 * (ScreenBlocks tag 9) passes it by to ActionSheetHelper.sheet (material3's DatePicker); the
 * picker's state is PickerState, which implements it.
 */
package unnamed;

public interface SheetModel {
}
