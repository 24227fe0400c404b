/* The cloth pick list's stepper button contents (the singletons its lambdas hold): MINUS the Remove icon ("One less"), PLUS the Add icon ("One more"). */
package unnamed;

import kotlin.Unit;

public final class PickIcons implements ComposableFunction {
    public static final ComposableLambdaImpl MINUS = new ComposableLambdaImpl(new PickIcons(0), false, 1489164063);
    public static final ComposableLambdaImpl PLUS = new ComposableLambdaImpl(new PickIcons(1), false, -711217232);

    public final int kind;

    public PickIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                IconKt.Icon(RemoveIcons.getRemoveIcon(), "One less", null, 0L, composer, 48, 12);
            } else {
                IconKt.Icon(ModifierFactory.addIcon(), "One more", null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
