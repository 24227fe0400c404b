/* Stands in for material3's DatePickerFormatter under the name the date input's restart (BottomSheetLambda) gives it. */
package unnamed;

public interface DateFormatting {
}
