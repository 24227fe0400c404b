/*
 * Composable lambda with two forms chosen by which constructor was used. Kind 0 simply renders
 * ScanScreen with four stored objects. Kind 1 builds a layout node holding a rack text field bound
 * to inputState, plus a clear button tagged "order_rack_clear" that appears only when the captured
 * text is non-empty. The generic first to fourth fields take a different meaning for each kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderRackContent implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 1 form. first is the input state, second is the captured text, third is the
     * clear state and fourth is the clear callback.
     */
    public OrderRackContent(bg2 inputState, String text, bg2 clearState, ValueCallback onClear) {
        this.kind = 1;
        this.first = inputState;
        this.second = text;
        this.third = clearState;
        this.fourth = onClear;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int v = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(v) {
            case 0: {
                ((Integer)o1).getClass();
                // The incoming int is only null-checked. ScanScreen always receives lh6.b(1) as
                // its flags.
                ScanScreenKt.ScanScreen(((StaffMeDto)first), ((StaffUiState)second), ((OrderViewModel)third), ((PlannerState)fourth), ((zb0)o), lh6.b(1));
                return unit;
            }
            default: {
                zb0 composer = (zb0)o;
                int v2 = (int)(((Integer)o1));
                zb0 composer0 = composer;
                bg2 inputState = (bg2)first;
                String text = (String)second;
                bg2 clearState = (bg2)third;
                ValueCallback onClear = (ValueCallback)fourth;
                // Bit 0 and the test (v2 & 3) != 2 decide whether the body runs or is skipped
                // through composer0.S.
                if(composer0.P(v2 & 1, (v2 & 3) != 2)) {
                    a80 measurePolicy = y70.a(new sj(6.0f, za.X), m60.Y, composer0, 6);
                    int keyHash = composer0.P;
                    tx3 localMap = composer0.n();
                    qd2 modifier = ci6.e(composer0, nd2.a);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    // composer0.O picks between creating the node with the factory and reusing it
                    // through k0. The closing q(true) below pairs with this b0.
                    composer0.b0();
                    if(composer0.O) {
                        composer0.m(factory);
                    }
                    else {
                        composer0.k0();
                    }
                    rs5.c(composer0, ob0.f, measurePolicy);
                    rs5.c(composer0, ob0.e, localMap);
                    nb0 keyHashSetter = ob0.g;
                    if(composer0.O || !Intrinsics.areEqual(composer0.M(), keyHash)) {
                        ny.p(keyHash, composer0, keyHash, keyHashSetter);
                    }
                    rs5.c(composer0, ob0.d, modifier);
                    // The field shows the current inputState value, while the clear button's
                    // visibility below depends on the captured text instead. The value-change
                    // callback is remembered and rebuilt only when inputState differs.
                    String value = (String)inputState.getValue();
                    boolean inputChanged = composer0.h(inputState);
                    Object onValueChange = composer0.M();
                    if(inputChanged || onValueChange == sb0.a) {
                        onValueChange = new StateCallback(inputState, 28);
                        composer0.h0(onValueChange);
                    }
                    RackInputUtils.RackTextField(value, ((ValueCallback)onValueChange), null, composer0, 0);
                    // The clear button is only shown while there is text.
                    if(text.length() > 0) {
                        // Each branch opens a group with its own integer key. The q(false) that
                        // follows closes whichever group was opened, so the groups and the close
                        // must stay paired.
                        composer0.Y(1427386617);
                        boolean clearChanged = composer0.h(clearState) | composer0.h(onClear);
                        Object clearAction = composer0.M();
                        if(clearChanged || clearAction == sb0.a) {
                            // The clear action is remembered and rebuilt only when clearState or
                            // onClear differs, or on first use.
                            clearAction = new FieldSyncRunnable(onClear, clearState, 8);
                            composer0.h0(clearAction);
                        }
                        // The button's content is VoiceChatScreensKt.MicHintLambda, and its test
                        // tag lets UI tests find the clear control.
                        t96.d(((Action)clearAction), androidx.compose.ui.platform.a.a(nd2.a, "order_rack_clear"), false, null, null, null, VoiceChatScreensKt.MicHintLambda, composer0, 805306416, 508);
                    }
                    else {
                        composer0.Y(1289683321);
                    }
                    composer0.q(false);
                    composer0.q(true);
                }
                else {
                    composer0.S();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 form, storing the session, business, chat screen and planner state that
     * are later passed to ScanScreen.
     */
    public OrderRackContent(StaffMeDto session, StaffUiState business, OrderViewModel chat, PlannerState planner, int flags) {
        this.kind = 0;
        this.first = session;
        this.second = business;
        this.third = chat;
        this.fourth = planner;
    }
}
