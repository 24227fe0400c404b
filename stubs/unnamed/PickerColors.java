/* Stands in for material3's DatePickerColors under the name the date input's restart (BottomSheetLambda) gives it (the colour scheme DateInputKt is handed is one). */
package unnamed;

public interface PickerColors {
}
