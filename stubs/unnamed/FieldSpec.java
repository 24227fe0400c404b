/* Stands in for material3's SelectableDates under the name DatePickerContent's restart (FormContentLambda) gives it. */
package unnamed;

public interface FieldSpec extends SelectableDates {
}
