/*
 * The snackbar host's holder under the name ComposableBodyLambda calls it by: renderItemState is
 * ComposeHelpersKt.renderItemState (the Filter2's current request shown, its default snackbar when
 * no content is given), here also for callers that hold the composer under its base type.
 */
package unnamed;

public abstract class Filters_androidKt extends ComposeHelpersKt {
    public static final void renderItemState(Filter2 filter2, AddOnModifier modifier, ComposeFunction3 composableContent, Composer composer, int i, int i2) {
        ComposeHelpersKt.renderItemState(filter2, modifier, composableContent, (ComposerCore) composer, i, i2);
    }
}
