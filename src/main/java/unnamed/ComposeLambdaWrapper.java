/*
 * Lets a three-argument composable lambda be called as a two-argument composable, passing the
 * stored DetailItem as its first argument. Every kind runs the same body. The Integer argument's
 * low bits go to the composer's check. When the check returns true, the content runs with state,
 * the composer and 0; otherwise the group is skipped. The kind value therefore changes nothing
 * about the behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements ComposableFunction {
    /**
     * Selects among identical branches; values above 4 take the default branch, which is the same
     * again.
     */
    public final int kind;
    public final ComposableLambdaImpl content;
    public final DetailItem state;

    public ComposeLambdaWrapper(ComposableLambdaImpl content, DetailItem state, int i) {
        kind = i;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is true unless bits 0-1
                // equal 2. So flags 2 give (0, false), 3 give (1, true) and 0 give (0, true).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    content.invoke(state, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    content.invoke(state, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    content.invoke(state, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    content.invoke(state, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    content.invoke(state, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
