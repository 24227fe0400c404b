/*
 * R8's singleton label lambdas under the holder name the owner funnel card (ComposeScreenLambda5 12)
 * reads: DETAILS is its details toggle's label.
 */
package unnamed;

public final class ToggleLabels {
    public static final ComposableLambdaImpl DETAILS = new ComposableLambdaImpl(
            new LocalizedLabel("\u0935\u093f\u0935\u0930\u0923", "Details"), false, -1226740311);

    private ToggleLabels() {
    }
}
