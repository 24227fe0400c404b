/* Stands in for material3's SelectableDates under the name the date input's restart (BottomSheetLambda) gives it. */
package unnamed;

public interface DateSelectability extends SelectableDates {
}
