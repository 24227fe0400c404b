/*
 * Stores every argument of a call to zf1.m and replays that call with whatever composer g
 * receives. g ignores its incoming mask and passes lh6.b(e0 | 1), the original change flags with
 * bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class rt2 extends Lambda<Object> implements ComposableFunction {
    public final zf1 M;
    public final String N;
    public final ComposableFunction O;
    public final boolean P;
    public final boolean Q;
    public final pi5 R;
    public final tn1 S;
    public final boolean T;
    public final ComposableFunction U;
    public final ComposableFunction V;
    public final ComposableFunction W;
    public final ComposableFunction X;
    public final ComposableFunction Y;
    public final ComposableFunction Z;
    public final ComposableFunction a0;
    public final g55 b0;
    public final eu3 c0;
    public final ja0 d0;
    public final int e0;

    public rt2(zf1 target, String text, ComposableFunction firstSlot, boolean firstFlag, boolean secondFlag, pi5 option, tn1 source, boolean thirdFlag, ComposableFunction secondSlot, ComposableFunction thirdSlot, ComposableFunction fourthSlot, ComposableFunction fifthSlot, ComposableFunction sixthSlot, ComposableFunction seventhSlot, ComposableFunction eighthSlot, g55 style, eu3 layout, ja0 lambda, int changed) {
        super(2);
        this.M = target;
        this.N = text;
        this.O = firstSlot;
        this.P = firstFlag;
        this.Q = secondFlag;
        this.R = option;
        this.S = source;
        this.T = thirdFlag;
        this.U = secondSlot;
        this.V = thirdSlot;
        this.W = fourthSlot;
        this.X = fifthSlot;
        this.Y = sixthSlot;
        this.Z = seventhSlot;
        this.a0 = eighthSlot;
        this.b0 = style;
        this.c0 = layout;
        this.d0 = lambda;
        this.e0 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb0 composer = (zb0) obj;
        ((Number) obj2).intValue();
        int flags = lh6.b(this.e0 | 1);
        // Arguments go back in constructor order, so any change to zf1.m's parameter list must be
        // mirrored in both the constructor and this call.
        this.M.m(this.N, this.O, this.P, this.Q, this.R, this.S, this.T, this.U, this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, this.d0, composer, flags);
        return Unit.INSTANCE;
    }
}
