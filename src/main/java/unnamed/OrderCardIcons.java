/* The task note and reason dialogs' dismiss labels (ContentLambda8 kinds 18 and 19) under the holder name their sites use. */
package unnamed;

public final class OrderCardIcons {
    public static final ComposableLambdaImpl buttonContent = DismissLabels.cancel;
    public static final ComposableLambdaImpl secondaryButtonContent = DismissLabels.cancel;

    private OrderCardIcons() {
    }
}
