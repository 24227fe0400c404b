/* Stands in for androidx.compose.material3.DatePickerFormatter under the name SheetStyle that ContentSlotLambda holds it as (nothing calls its members). */
package unnamed;

public interface SheetStyle {
}
