/*
 * Bundles thirty single-argument functions into one class: each shared VARIANT_n instance is built
 * with arity 1 and kind n, and i(Object) switches on that kind to decide how the argument is cast
 * and what comes back. Several kinds convert values: numbers to Integer, a float halved, a packed
 * long split into an oh pair and back, or a map entry turned into text. Several pass the argument
 * to jk4 helpers, and one hands it to every h91 observer in up4.h. Kinds that match no case fall
 * to the default branch.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

public final class StateFunction extends Lambda<Object> implements ValueCallback {
    /**
     * Instances hold no state apart from kind, so these constants can be shared; VARIANT_29, and
     * any kind above 28, reach the default branch of i.
     */
    public static final StateFunction VARIANT_0 = new StateFunction(1, 0);
    public static final StateFunction VARIANT_1 = new StateFunction(1, 1);
    public static final StateFunction VARIANT_2 = new StateFunction(1, 2);
    public static final StateFunction VARIANT_3 = new StateFunction(1, 3);
    public static final StateFunction VARIANT_4 = new StateFunction(1, 4);
    public static final StateFunction VARIANT_5 = new StateFunction(1, 5);
    public static final StateFunction VARIANT_6 = new StateFunction(1, 6);
    public static final StateFunction VARIANT_7 = new StateFunction(1, 7);
    public static final StateFunction VARIANT_8 = new StateFunction(1, 8);
    public static final StateFunction VARIANT_9 = new StateFunction(1, 9);
    public static final StateFunction VARIANT_10 = new StateFunction(1, 10);
    public static final StateFunction VARIANT_11 = new StateFunction(1, 11);
    public static final StateFunction VARIANT_12 = new StateFunction(1, 12);
    public static final StateFunction VARIANT_13 = new StateFunction(1, 13);
    public static final StateFunction VARIANT_14 = new StateFunction(1, 14);
    public static final StateFunction VARIANT_15 = new StateFunction(1, 15);
    public static final StateFunction VARIANT_16 = new StateFunction(1, 16);
    public static final StateFunction VARIANT_17 = new StateFunction(1, 17);
    public static final StateFunction VARIANT_18 = new StateFunction(1, 18);
    public static final StateFunction VARIANT_19 = new StateFunction(1, 19);
    public static final StateFunction VARIANT_20 = new StateFunction(1, 20);
    public static final StateFunction VARIANT_21 = new StateFunction(1, 21);
    public static final StateFunction VARIANT_22 = new StateFunction(1, 22);
    public static final StateFunction VARIANT_23 = new StateFunction(1, 23);
    public static final StateFunction VARIANT_24 = new StateFunction(1, 24);
    public static final StateFunction VARIANT_25 = new StateFunction(1, 25);
    public static final StateFunction VARIANT_26 = new StateFunction(1, 26);
    public static final StateFunction VARIANT_27 = new StateFunction(1, 27);
    public static final StateFunction VARIANT_28 = new StateFunction(1, 28);
    public static final StateFunction VARIANT_29 = new StateFunction(1, 29);
    /** The label's clearAndSetSemantics block of NumberedLabelLambda: an empty one (kind 3 sets nothing). */
    public static final StateFunction NUMBER_LABEL_SEMANTICS = VARIANT_3;
    /** The empty clearAndSetSemantics blocks of StatusTextLambda's plain (kind 0) and centered labels. */
    public static final StateFunction PLAIN_LABEL_SEMANTICS = VARIANT_3;
    public static final StateFunction CENTERED_LABEL_SEMANTICS = VARIANT_6;
    /**
     * Selects the branch taken in i and is fixed at construction.
     */
    public final int kind;

    /**
     * arity goes to pw1 unchanged; every shared constant passes 1.
     */
    public StateFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                float[] values = ((GraphicsMatrix) o).values;
                return Unit.INSTANCE;
            }
            case 1: {
                float[] values = ((GraphicsMatrix) o).values;
                return Unit.INSTANCE;
            }
            // Expects a Map.Entry; a key "a" with value new Object[]{1, 2} renders as "a : [1,
            // 2]", while any other value uses its own toString.
            case 2:
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // arrays are printed by content instead of identity
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return key + " : " + value;
            case 3: {
                xj4 receiver = (xj4) o;
                return Unit.INSTANCE;
            }
            case 4:
                jk4.d((xj4) o);
                return Unit.INSTANCE;
            case 5:
                // Passes the argument to jk4.f with a new ih4 built from mc0.e0 and mc0.f0; kind
                // 10 does the same through jk4.l with mc0.g0 and mc0.h0.
                jk4.f((xj4) o, new ih4(mc0.e0, mc0.f0, false));
                return Unit.INSTANCE;
            case 6: {
                xj4 receiver = (xj4) o;
                return Unit.INSTANCE;
            }
            case 7:
                jk4.d((xj4) o);
                return Unit.INSTANCE;
            case 8:
                // intValue truncates toward zero, so 3.7 yields 3 and -3.7 yields -3; kind 9
                // behaves the same way.
                return Integer.valueOf(((Number) o).intValue());
            case 9:
                return Integer.valueOf(((Number) o).intValue());
            case 10:
                jk4.l((xj4) o, new ih4(mc0.g0, mc0.h0, false));
                return Unit.INSTANCE;
            case 11: {
                xj4 receiver = (xj4) o;
                return Unit.INSTANCE;
            }
            case 12:
                return LazyKt.lazyOf(o);
            case 13: {
                zz3 item = (zz3) o;
                return Boolean.TRUE;
            }
            case 14:
                // Halves the input as a float, so 24 becomes 12.0f.
                float floatValue = ((Number) o).floatValue();
                cc5 spec = ih2.a_2;
                return Float.valueOf(floatValue * 0.5f);
            case 15: {
                oy3 item = (oy3) o;
                return Unit.INSTANCE;
            }
            case 16:
                // Splits the long held by ga5 into two parts through ga5.b and ga5.c and wraps
                // them in an oh; kind 17 reverses this by packing oh.a and oh.b with r62.b into a
                // new ga5.
                long packed = ((in2) o).a;
                return new AnimationVector2D(PackedOffset.getX(packed), PackedOffset.getY(packed));
            case 17:
                AnimationVector2D vector = (AnimationVector2D) o;
                return new in2(r62.b(vector.v1, vector.v2));
            case 18: {
                na5 segment = (na5) o;
                return t66.b(0.0f, 0.0f, null, 7);
            }
            case 19:
                ((Number) o).intValue();
                return 0;
            case 20:
                ((Number) o).intValue();
                return 0;
            case 21: {
                na5 segment = (na5) o;
                return l01.c;
            }
            case 22:
                // Calls jk4.i with 0 as the second argument.
                jk4.i((xj4) o, 0);
                return Unit.INSTANCE;
            case 23: {
                oy3 item = (oy3) o;
                return Unit.INSTANCE;
            }
            case 24: {
                oy3 item = (oy3) o;
                return Unit.INSTANCE;
            }
            case 25: {
                j20 item = (j20) o;
                return Unit.INSTANCE;
            }
            case 26: {
                j20 item = (j20) o;
                return Unit.INSTANCE;
            }
            case 27:
                // Delegates to the argument's O0 with a fixed 7.
                return ((w61) o).O0(7);
            case 28:
                // notify every registered observer while holding the shared lock
                synchronized (up4.b) {
                    // The size is read once before the loop, so observers appended during this
                    // pass are not reached until the next call; each observer receives the same
                    // argument o.
                    List observers = up4.h;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((ValueCallback) observers.get(index)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            default:
                vw0 drawScope = (vw0) o;
                return Unit.INSTANCE;
        }
    }
}
