/*
 * The wallet top-up save callback as the top-up sheet's save button (ComposeScreenLambda3 6) holds it:
 * a FiveArgCallback invoked by ComposeActionLambda 2 with (amount, first text, second value, parsed
 * amount text, note).
 */
package unnamed;

public interface OptionsState extends FiveArgCallback {
}
