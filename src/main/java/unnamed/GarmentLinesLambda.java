/*
 * Draws a list of order lines as a two-argument function that is called with a composer and change
 * flags. kind picks the path: 0 and 1 hand the whole list to OrderScreenKt.LinesGrid. Any other
 * value, including the 2 set by the two-argument constructor, builds a layout node itself and
 * emits one OrderScreenKt.LineRow per entry, flagging only the first as first.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GarmentLinesLambda implements ComposableFunction {

    public final int kind;
    public final ArrayList entries;
    public final boolean isReversed;

    /**
     * kind is taken from the last argument.
     */
    public GarmentLinesLambda(ArrayList arrayList, boolean z, int i, int i1) {
        this.kind = i1;
        this.entries = arrayList;
        this.isReversed = z;
    }

    public GarmentLinesLambda(ArrayList arrayList, boolean z) {
        this.kind = 2;
        this.entries = arrayList;
        this.isReversed = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $default = kind;
        Unit unitValue = Unit.INSTANCE;
        boolean isReversed = this.isReversed;
        ArrayList entries = this.entries;
        zb0 composer = (zb0) p1;
        int changed = (Integer) p2;
        switch (($default)) {
            case 0: {
                OrderScreenKt.LinesGrid(entries, isReversed, composer, lh6.b(1));
                return unitValue;
            }
            case 1: {
                OrderScreenKt.LinesGrid(entries, isReversed, composer, lh6.b(1));
                return unitValue;
            }
            default: {
                // When composer.P reports the work can be skipped, composer.S is called and
                // nothing is drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a80 measurePolicy = y70.a(uj.c, m60.Y, composer, 0);
                    int compositeKeyHash = composer.P;
                    tx3 localMap = composer.n();
                    qd2 modifier = ci6.e(composer, nd2.a);
                    pb0.h.getClass();
                    mc0 composeNodeConstructor = ob0.b;
                    composer.b0();
                    // composer.O selects between creating a new node with ob0.b and calling k0 on
                    // the existing one.
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, measurePolicy);
                    rs5.c(composer, ob0.e, localMap);
                    nb0 composeNodeSetter = ob0.g;
                    // The composite key hash is written when inserting, or when the value stored
                    // in the composer differs from the current one.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    rs5.c(composer, ob0.d, modifier);
                    composer.Y(-1569839379);
                    int size = entries.size();
                    int index = 0;
                    int position = 0;
                    // index counts entries from 0, so in a list of three the first LineRow gets
                    // true and the other two get false. It can go negative only if the count wraps
                    // past Integer.MAX_VALUE, which leads to f70.n and a throw.
                    while (position < size) {
                        Object item = entries.get(position);
                        position++;
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OrderScreenKt.LineRow((OrderLineDto) item, index == 0, isReversed, composer, 0);
                        index = next;
                    }
                    // These close what Y and b0 opened, the inner one first.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
        }
    }
}
