/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name (see ComposableLambdas, whose static members it shares);
 * LazyItemContent3 also reads the Remove icon from it (removeIcon).
 */
package unnamed;

public class ComposableLambdaFactory extends ComposableLambdas {
    protected ComposableLambdaFactory() {
    }

    /** Icons.Filled.Remove under the name the rate row's decrease button reads it by (QuantityStepperLambda). */
    public static ImageVector decreaseIcon() {
        return RemoveIcons.getRemoveIcon();
    }

    /** Icons.Filled.Remove, which LazyItemContent3 reads from this holder (see RemoveIcons). */
    public static ImageVector removeIcon() {
        return RemoveIcons.getRemoveIcon();
    }
}
