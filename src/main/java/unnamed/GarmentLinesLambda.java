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
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (($default)) {
            case 0: {
                OrderScreenKt.LinesGrid(entries, isReversed, composer, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 1: {
                OrderScreenKt.LinesGrid(entries, isReversed, composer, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            }
            default: {
                // When composer.compoundKeyHash reports the work can be skipped, composer.S is called and
                // nothing is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    a80 measurePolicy = y70.a(uj.c, m60.Y, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    qd2 modifier = ci6.e(composer, nd2.a);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    // composer.inserting selects between creating a new node with ComposeNodes.CONSTRUCTOR and calling k0 on
                    // the existing one.
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, ComposeNodes.SET_LOCALS, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodes.SET_KEY_HASH;
                    // The composite key hash is written when inserting, or when the value stored
                    // in the composer differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    Updater.set(composer, ComposeNodes.SET_MODIFIER, modifier);
                    composer.startReplaceGroup(-1569839379);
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
                            f70.n();
                            throw null;
                        }
                        OrderScreenKt.LineRow((OrderLineDto) item, index == 0, isReversed, composer, 0);
                        index = next;
                    }
                    // These close what Y and b0 opened, the inner one first.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
