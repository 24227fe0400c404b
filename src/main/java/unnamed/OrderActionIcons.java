/* The cancel-task dialog's dismiss label (ContentLambda8 kind 11) under the holder name its site uses. */
package unnamed;

public final class OrderActionIcons {
    public static final ComposableLambdaImpl buttonContent = DismissLabels.back;

    private OrderActionIcons() {
    }
}
