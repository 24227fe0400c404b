/*
 * ComposeScreenLambda2 under the name the message format editor (ComposeScreenLambda5 25) builds
 * it by: kind 6 is the placeholder chip row (the format's placeholders, the text being edited).
 */
package unnamed;

public final class ChipRowLambda extends ComposeScreenLambda2 {
    public ChipRowLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
