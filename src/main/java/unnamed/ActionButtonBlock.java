/*
 * Composable lambda that draws an action button bound to tag. The button's content is a remembered
 * ReferralSheetLambda over the string resolver. mode only picks the group key and the lambda
 * variant, 12 or 15.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonBlock implements ComposableFunction {
    public final int mode;
    public final Action tag;
    public final StringResolver content;

    public ActionButtonBlock(Action action, StringResolver stringResolver, int i) {
        this.mode = i;
        this.tag = action;
        this.content = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                // The changed flags decide whether this runs. Bit 0 is passed on, together with
                // whether bits 0 and 1 differ from 2. For example, flags 2 give (2 & 3) == 2, so
                // the second argument is false. If shouldCompose refuses, the group is skipped and
                // no button is emitted.
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    ComposableBody body = ComposableLambdaFactory.rememberBody(-1939300360, new ReferralSheetLambda(this.content, 12), composer);
                    ButtonKit.actionButton(this.tag, null, false, null, null, null, body, composer, 805306368, 510);
                }
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipGroup();
                } else {
                    ComposableBody body2 = ComposableLambdaFactory.rememberBody(1053274116, new ReferralSheetLambda(this.content, 15), composer2);
                    ButtonKit.actionButton(this.tag, null, false, null, null, null, body2, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
