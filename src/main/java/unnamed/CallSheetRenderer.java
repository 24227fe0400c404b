/*
 * The task action menu's fixed composable bodies (the singletons its lambdas hold): overflowIcon is
 * the overflow button's three-dot icon, cancelLabel the menu's literal Cancel item text.
 */
package unnamed;

import kotlin.Unit;

public final class CallSheetRenderer implements ComposableFunction {
    public static final ComposableLambdaImpl overflowIcon = new ComposableLambdaImpl(new CallSheetRenderer(0), false, -1795125542);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(new CallSheetRenderer(1), false, 1290381953);

    public final int kind;

    public CallSheetRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                IconKt.Icon(ModifierFactory.moreIcon(), "More", null, 0L, composer, 48, 12);
            } else {
                TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
