/*
 * Stands in for the insets lambda of compose-foundation's statusBarsPadding under the name the order
 * detail's header (OrderDetailScreens.OrderHeader) builds it by: the composed factory that pads a
 * modifier by the status bars' insets of the composition's view (WindowInsetsHolder). The two
 * numbers are R8's lambda arity and kind; only this kind is built.
 */
package unnamed;

public final class InsetSides implements ComposeFunction3 {
    public final int arity;
    public final int kind;

    public InsetSides(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return InsetPadding.apply((AddOnModifier) modifier, InsetHolderRegistry.current((Composer) composer).statusBars);
    }
}
