/*
 * SharedIconsKt's singleton label lambda ScaleSpecA (ComposableLambdaSwitch 13, "Confirm") under
 * the holder name the detail's confirm transition button (ScreenLambda3 5) reads it by: CONTENT.
 */
package unnamed;

public final class ScaleSpecA {
    public static final ComposableLambdaImpl CONTENT = SharedIconsKt.ScaleSpecA;

    private ScaleSpecA() {
    }
}
