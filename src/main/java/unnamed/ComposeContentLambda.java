/*
 * Composable content picked by variant. Each of the four variants keeps one f91 action bound to
 * state in the composer's slot, then passes it with a ButtonContentLambda for handler to t96.d.
 * obj is the composer and obj2 an Integer of flags; the result is always he5.a.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposableFunction {

    public final bg2 state;
    public final OrderSearchColors handler;
    public final int variant;

    public ComposeContentLambda(bg2 state, OrderSearchColors handler, int i) {
        this.variant = i;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb0 composer;
        // Mapping: 0 uses CallbackAdapter 16 with content 0, and 1 uses CallbackAdapter 17 with
        // content 2. 2 uses StateResetAction 18 with content 6, and any other value uses
        // StateResetAction 15 with content 5.
        switch (this.variant) {
            case 0:
                composer = (zb0)obj;
                int intValue0 = (Integer)obj2;
                // composer.P receives bit 0 of the flags and whether the low two bits differ from
                // 2; for flags 2 or 6 that second argument is false. When P returns false, only
                // composer.S() runs.
                if(composer.P(intValue0 & 1, (intValue0 & 3) != 2)) {
                    Object empty0 = sb0.a;
                    // When composer.M() returns the sb0.a marker, a new action is made and stored
                    // through h0. Otherwise the stored object is cast to f91 and used.
                    Object value0 = composer.M();
                    if(value0 == empty0) {
                        value0 = new CallbackAdapter(this.state, 16);
                        composer.h0(value0);
                    }
                    ButtonContentLambda fp00 = new ButtonContentLambda(this.handler, 0);
                    // Each branch passes its own constant to yh6.c along with its content lambda.
                    // The remaining arguments of t96.d, including 0x30000006 and 510, are
                    // identical across branches.
                    t96.d(((Action)value0), null, false, null, null, null, yh6.c(1846950590, fp00, composer), composer, 0x30000006, 510);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (zb0)obj;
                int intValue1 = (Integer)obj2;
                if(composer.P(intValue1 & 1, (intValue1 & 3) != 2)) {
                    Object empty = sb0.a;
                    Object value1 = composer.M();
                    if(value1 == empty) {
                        value1 = new CallbackAdapter(this.state, 17);
                        composer.h0(value1);
                    }
                    ButtonContentLambda fp01 = new ButtonContentLambda(this.handler, 2);
                    t96.d(((Action)value1), null, false, null, null, null, yh6.c(1178817319, fp01, composer), composer, 0x30000006, 510);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (zb0)obj;
                int intValue2 = (Integer)obj2;
                if(composer.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object empty3 = sb0.a;
                    Object value2 = composer.M();
                    if(value2 == empty3) {
                        // Branch 2 and the default branch create a StateResetAction instead of a
                        // CallbackAdapter, still bound to the same state.
                        value2 = new StateResetAction(this.state, 18);
                        composer.h0(value2);
                    }

                    ButtonContentLambda fp03 = new ButtonContentLambda(this.handler, 6);
                    t96.d(((Action)value2), null, false, null, null, null, yh6.c(544350512, fp03, composer), composer, 0x30000006, 510);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                composer = (zb0)obj;
                int intValue3 = (Integer)obj2;
                if(composer.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object empty2 = sb0.a;
                    Object value3 = composer.M();
                    if(value3 == empty2) {
                        value3 = new StateResetAction(this.state, 15);
                        composer.h0(value3);
                    }

                    ButtonContentLambda fp02 = new ButtonContentLambda(this.handler, 5);
                    t96.d(((Action)value3), null, false, null, null, null, yh6.c(1356392338, fp02, composer), composer, 0x30000006, 510);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
    }
}
