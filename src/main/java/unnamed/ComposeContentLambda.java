/*
 * Composable content picked by variant. Each of the four variants keeps one f91 action bound to
 * state in the composer's slot, then passes it with a ButtonContentLambda for handler to t96.d.
 * obj is the composer and obj2 an Integer of flags; the result is always he5.a.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposableFunction {

    public final MutableState state;
    public final OrderSearchColors handler;
    public final int variant;

    public ComposeContentLambda(MutableState state, OrderSearchColors handler, int i) {
        this.variant = i;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // Mapping: 0 uses CallbackAdapter 16 with content 0, and 1 uses CallbackAdapter 17 with
        // content 2. 2 uses StateResetAction 18 with content 6, and any other value uses
        // StateResetAction 15 with content 5.
        switch (this.variant) {
            case 0:
                composer = (Composer)obj;
                int intValue0 = (Integer)obj2;
                // composer.compoundKeyHash receives bit 0 of the flags and whether the low two bits differ from
                // 2; for flags 2 or 6 that second argument is false. When P returns false, only
                // composer.skipToGroupEnd() runs.
                if(composer.shouldExecute(intValue0 & 1, (intValue0 & 3) != 2)) {
                    Object empty0 = ComposerDefaults.EMPTY;
                    // When composer.rememberedValue() returns the ComposerDefaults.EMPTY marker, a new action is made and stored
                    // through h0. Otherwise the stored object is cast to f91 and used.
                    Object value0 = composer.rememberedValue();
                    if(value0 == empty0) {
                        value0 = new CallbackAdapter(this.state, 16);
                        composer.updateRememberedValue(value0);
                    }
                    ButtonContentLambda fp00 = new ButtonContentLambda(this.handler, 0);
                    // Each branch passes its own constant to ComposableLambdas.c along with its content lambda.
                    // The remaining arguments of t96.d, including 0x30000006 and 510, are
                    // identical across branches.
                    t96.d(((Action)value0), null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1846950590, fp00, composer), composer, 0x30000006, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)obj;
                int intValue1 = (Integer)obj2;
                if(composer.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    Object empty = ComposerDefaults.EMPTY;
                    Object value1 = composer.rememberedValue();
                    if(value1 == empty) {
                        value1 = new CallbackAdapter(this.state, 17);
                        composer.updateRememberedValue(value1);
                    }
                    ButtonContentLambda fp01 = new ButtonContentLambda(this.handler, 2);
                    t96.d(((Action)value1), null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1178817319, fp01, composer), composer, 0x30000006, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)obj;
                int intValue2 = (Integer)obj2;
                if(composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object empty3 = ComposerDefaults.EMPTY;
                    Object value2 = composer.rememberedValue();
                    if(value2 == empty3) {
                        // Branch 2 and the default branch create a StateResetAction instead of a
                        // CallbackAdapter, still bound to the same state.
                        value2 = new StateResetAction(this.state, 18);
                        composer.updateRememberedValue(value2);
                    }

                    ButtonContentLambda fp03 = new ButtonContentLambda(this.handler, 6);
                    t96.d(((Action)value2), null, false, null, null, null, ComposableLambdas.rememberComposableLambda(544350512, fp03, composer), composer, 0x30000006, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer)obj;
                int intValue3 = (Integer)obj2;
                if(composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object empty2 = ComposerDefaults.EMPTY;
                    Object value3 = composer.rememberedValue();
                    if(value3 == empty2) {
                        value3 = new StateResetAction(this.state, 15);
                        composer.updateRememberedValue(value3);
                    }

                    ButtonContentLambda fp02 = new ButtonContentLambda(this.handler, 5);
                    t96.d(((Action)value3), null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1356392338, fp02, composer), composer, 0x30000006, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }
}
