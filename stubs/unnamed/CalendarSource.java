/* Stands in for material3's CalendarModel under the name the date input's restart (BottomSheetLambda) gives it (Alignment2 is one). */
package unnamed;

public interface CalendarSource {
}
