/*
 * R8's outlined composer calls under the holder name the add-on and order screens use: the
 * key-hash update of ComposeUtils2.
 */
package unnamed;

public abstract class ComposeSupport extends ComposeUtils2 {

    /** The Filled.Remove icon (RemoveIcons) under the name the order detail's stepper calls. */
    public static ImageVector minusIcon() {
        return RemoveIcons.getRemoveIcon();
    }

    /** rememberComposableLambda(key, block) as the order detail's dialogs and chips call it (ComposableLambdas.lambda). */
    /** WindowInsets.Companion's holder of the composition's view (the order detail body reads its navigation bars). */
    public static WindowInsetsHolder windowInsets(Composer composer) {
        return InsetHolderRegistry.current(composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
