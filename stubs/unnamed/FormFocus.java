/* Stands in for material3's CalendarModel as DatePickerContent's restart (FormContentLambda) carries it: the picker's calendar (this host counts days in UTC). */
package unnamed;

public interface FormFocus {
}
