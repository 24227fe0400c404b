/*
 * The name under which the owner's expense date dialog (ScreenLambda3 kind 10, its OK button) reads
 * material3's DatePickerState: the picked day, read through TimestampSource. PickerState, the
 * picker's state stand-in, is it.
 */
package unnamed;

public interface ExpenseDateState extends TimestampSource {
}
