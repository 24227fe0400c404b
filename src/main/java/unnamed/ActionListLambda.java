/*
 * One row of the owner's old-customers list (SwitchTask kind 24, the comeback list of
 * OwnerScreens.renderOldCustomers): for the index the lazy list supplies, the customer's card
 * (ScreenSectionLambda's customer card: reference, amount spent, days since the last visit and
 * bills, and the invite button, which hands the customer to onInvite). Kind 0 is the only kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionListLambda extends Lambda<Object> implements QuadFunction {
    public final List items;
    public final StringResolver strings;
    public final ValueCallback onInvite;
    public final int kind;

    public ActionListLambda(List items, StringResolver strings, ValueCallback onInvite, int kind) {
        super(4);
        this.items = items;
        this.strings = strings;
        this.onInvite = onInvite;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            OwnerComebackCustomer customer = (OwnerComebackCustomer) items.get(index);
            composer.startReplaceableGroup(-1507143262);
            // The card has no click of its own; the invite button inside it is the action. Any
            // kind outside 0..3 of ScreenSectionLambda is its customer card.
            OrderFormatUtils.ProgressIconBox((qd2) androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "comeback_" + customer.customerRef), 0L, null,
                    ComposableLambdaFactory.create(-1102436377, new ScreenSectionLambda(customer, strings, onInvite, 4), composer), composer, 3072, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
