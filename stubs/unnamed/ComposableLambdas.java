/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda keeps one
 * ComposableLambdaImpl (made as ja0) per call site and hands it each composition's new body. The
 * other methods are the forms the first commit's files call it by, also as yh6,
 * ComposableLambdaFactory and ComposableBlocks (its subclasses).
 */
package unnamed;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ja0 rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            ja0 lambda = new ja0(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ja0 lambda = (ja0) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ja0 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ja0 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ja0 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ja0 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ja0 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ja0 composable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ja0 c(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ja0 rememberBody(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** The Filled.Remove icon (RemoveIcons) under the name R8 gave its getter in this holder. */
    public static ImageVector minusIcon() {
        return RemoveIcons.getRemoveIcon();
    }
}
