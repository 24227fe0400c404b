/* Stands in for androidx.compose.material3.DatePickerState under the name SheetController that ContentSlotLambda holds it as; PickerState is the state itself and implements it. */
package unnamed;

public interface SheetController {
}
