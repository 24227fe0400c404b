/*
 * Holds every argument for BillUtils.BillScreen and replays the call from g with the composer it
 * receives. Both switch branches make the identical call, so variant does not change the output. p
 * must be a zb0 and p2 an Integer, or g throws on the cast; a null p2 throws on unboxing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ChipGroupContent implements ComposableFunction {
    /**
     * Selects the switch branch in g, although both branches behave the same.
     */
    public final int variant;
    /**
     * These fields are passed to BillScreen unchanged, in declaration order.
     */
    public final StaffMeDto staff;
    public final List firstItems;
    public final boolean firstFlag;
    public final List secondItems;
    public final List thirdItems;
    public final List fourthItems;
    public final PickupBillContext billContext;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Action firstAction;
    public final ValueCallback firstCallback;
    public final Action secondAction;
    public final ValueCallback secondCallback;
    public final Action thirdAction;
    public final ValueCallback thirdCallback;
    public final qd2 modifier;
    public final QuadFunction content;
    public final int count;
    public final AiActionDto aiAction;
    public final Action fourthAction;
    public final boolean fourthFlag;

    /**
     * variant is taken from the last parameter and count from i.
     */
    public ChipGroupContent(StaffMeDto staffMeDto, List list, boolean z, List list2, List list3, List list4, PickupBillContext pickupBillContext, boolean z2, boolean z3, Action action, ValueCallback valueCallback, Action action2, ValueCallback valueCallback2, Action action3, ValueCallback valueCallback3, qd2 addOnModifier, QuadFunction quadFunction, int i, AiActionDto aiActionDto, Action action4, boolean z4, int i2, int i3) {
        this.variant = i3;
        this.staff = staffMeDto;
        this.firstItems = list;
        this.firstFlag = z;
        this.secondItems = list2;
        this.thirdItems = list3;
        this.fourthItems = list4;
        this.billContext = pickupBillContext;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.firstAction = action;
        this.firstCallback = valueCallback;
        this.secondAction = action2;
        this.secondCallback = valueCallback2;
        this.thirdAction = action3;
        this.thirdCallback = valueCallback3;
        this.modifier = addOnModifier;
        this.content = quadFunction;
        this.count = i;
        this.aiAction = aiActionDto;
        this.fourthAction = action4;
        this.fourthFlag = z4;
    }

    /**
     * p2 is unboxed only to check its type, and its value is not used. lh6.b(1) is always the
     * final argument, and he5.a is returned.
     */
    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.variant) {
            case 0:
                ((Integer) p2).intValue();
                BillUtils.BillScreen(this.staff, this.firstItems, this.firstFlag, this.secondItems, this.thirdItems, this.fourthItems, this.billContext, this.secondFlag, this.thirdFlag, this.firstAction, this.firstCallback, this.secondAction, this.secondCallback, this.thirdAction, this.thirdCallback, this.modifier, this.content, this.count, this.aiAction, this.fourthAction, this.fourthFlag, (zb0) p, lh6.b(1));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                BillUtils.BillScreen(this.staff, this.firstItems, this.firstFlag, this.secondItems, this.thirdItems, this.fourthItems, this.billContext, this.secondFlag, this.thirdFlag, this.firstAction, this.firstCallback, this.secondAction, this.secondCallback, this.thirdAction, this.thirdCallback, this.modifier, this.content, this.count, this.aiAction, this.fourthAction, this.fourthFlag, (zb0) p, lh6.b(1));
                return Unit.INSTANCE;
        }
    }
}
