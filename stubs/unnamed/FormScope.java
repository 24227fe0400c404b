/* Stands in for material3's DatePickerColors as DatePickerContent's restart (FormContentLambda) carries it: nothing is drawn with colours on this host. */
package unnamed;

public interface FormScope {
}
