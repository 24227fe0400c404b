/*
 * Single-argument lambda with four behaviors chosen by kind, sharing three generic object fields
 * and one int. Kind 0 records derived-state reads with their depth and rejects a calculation
 * reading itself. Kind 1 places a horizontally scrolled text placeable, and the default kind does
 * the same vertically. Kind 2 places a row of placeables at precomputed x positions with
 * cross-axis alignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda<Object> implements ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * Builds the kind 2 form. first holds the placeables, second the measure policy, index the row
     * height and third the x positions.
     */
    public LayoutLambda(py3[] placeables, re4 measurePolicy, int height, int[] positions) {
        super(1);
        this.kind = 2;
        this.first = placeables;
        this.second = measurePolicy;
        this.index = height;
        this.third = positions;
    }

    @Override
    public final Object invoke(Object object) {
        int v = this.kind;
        c75 textLayout = null;
        Unit unit = Unit.INSTANCE;
        int v1 = this.index;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch(v) {
            case 0: {
                ht0 self = (ht0)first;
                if(object == self) {
                    // Reading the calculation's own state reports an error through Assertions.illegalState and
                    // returns null instead of the unit value.
                    Assertions.illegalState("A derived state calculation cannot read itself");
                    return null;
                }
                if(object instanceof rv4) {
                    int limit = ((mn1)second).a;
                    mf2 reads = (mf2)third;
                    int slot = reads.d(object);
                    // Keeps the smaller of limit - index and any depth already recorded for this
                    // read. For example, limit 5, index 2 and an existing 1 store min(3, 1) = 1;
                    // with no prior entry the slot is negative, so min(3, MAX_VALUE) = 3 is
                    // stored.
                    reads.g(Math.min(limit - v1, slot >= 0 ? reads.c[slot] : Integer.MAX_VALUE), object);
                }
                return unit;
            }
            case 1: {
                oy3 scope = (oy3)object;
                py3 placeable = (py3)third;
                bo1 measureScope = (q82)first;
                tg1 scrollModifier = (tg1)second;
                int offset = scrollModifier.b;
                z55 position = scrollModifier.a;
                ia5 text = scrollModifier.c;
                Object layout = scrollModifier.d.a();
                // The text layout may not exist yet, in which case textLayout stays null and jn6.a
                // gets null.
                if(((d75)layout) != null) {
                    textLayout = ((d75)layout).a;
                }
                // The right-to-left flag comes from the measure scope's layout direction, so the
                // cursor rectangle is resolved for the current direction.
                f94 rect = jn6.a(measureScope, offset, text, textLayout, measureScope.getLayoutDirection() == xw1.Rtl, placeable.L);
                position.a(ns2.Horizontal, rect, v1, placeable.L);
                // The placeable is shifted by the negated, rounded scroll value. For example, a
                // value of 12.6 places it at x = -13.
                oy3.f(scope, placeable, Math.round(-position.a.g()), 0);
                return unit;
            }
            case 2: {
                oy3 scope1 = (oy3)object;
                int column = 0;
                for(Object item: ((py3[])first)) {
                    int next = column + 1;
                    py3 placeable1 = (py3)item;
                    placeable1.getClass();
                    Object parentData = placeable1.j();
                    pe4 rowColumnData = (pe4)(parentData instanceof pe4 ? ((pe4)parentData) : null);
                    tj6 crossAlignment = (tj6)(rowColumnData == null ? null : rowColumnData.c);
                    // Without an alignment in the parent data, the policy's default is applied to
                    // the free height. For example, row height 40 and child height 24 give 16
                    // units to distribute.
                    int y = crossAlignment == null ? ((re4)second).b().a(0, v1 - placeable1.M) : crossAlignment.a(v1 - placeable1.M, xw1.Ltr);
                    // The x position for each child comes from the positions array at the same
                    // index, so that array must be at least as long as placeables.
                    oy3.d(scope1, placeable1, ((int[])third)[column], y);
                    column = next;
                }
                return unit;
            }
            default: {
                oy3 scope2 = (oy3)object;
                py3 placeable2 = (py3)third;
                q82 measureScope2 = (q82)first;
                eh5 scrollModifier2 = (eh5)second;
                int offset2 = scrollModifier2.b;
                z55 position2 = scrollModifier2.a;
                ia5 text2 = scrollModifier2.c;
                d75 layout2 = (d75)scrollModifier2.d.a();
                // The vertical variant always passes false for right-to-left and sizes the scroll
                // by the placeable's M rather than L.
                f94 rect2 = jn6.a(measureScope2, offset2, text2, layout2 != null ? layout2.a : textLayout, false, placeable2.L);
                position2.a(ns2.Vertical, rect2, v1, placeable2.M);
                oy3.f(scope2, placeable2, 0, Math.round(-position2.a.g()));
                return unit;
            }
        }
    }

    /**
     * General constructor for kinds 0, 1 and the default. The meaning of first, second, third and
     * index depends on kind.
     */
    public LayoutLambda(Object first, Object second, Object third, int index, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }
}
