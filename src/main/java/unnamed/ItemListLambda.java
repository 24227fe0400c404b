/*
 * Two chip rows of the new-bill form (StaffSettingsSyncTask), as lazy items, by kind:
 * 1 the chosen customer's rewards: "Rewards" and one chip per reward (its coupon code and what it
 *   gives, with its last day), selected when its code is in the coupon input; a tap puts the code
 *   there, a tap on the chosen one clears it;
 * 2 the rate card's categories ("ALL" first, then each service): the chosen one is the filter, a tap
 *   chooses another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class ItemListLambda implements ComposableFunction3 {
    public final List items;
    public final MutableState state;
    public final int kind;

    public ItemListLambda(List items, MutableState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List options = new ArrayList();
        String current = (String) this.state.getValue();
        if (this.kind == 1) {
            TextComposable.text(OrderFormatUtils.localized("\u0907\u0928\u093e\u092e", "Rewards", composer), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object entry : this.items) {
                CustomerRewardDto reward = (CustomerRewardDto) entry;
                String label = reward.code + " \u2014 " + reward.reward;
                if (reward.expiresAt != null && !reward.expiresAt.isEmpty()) {
                    label = label + " (till " + reward.expiresAt + ")";
                }
                options.add(new Pair(reward.code, label));
            }
            ModuleRegistryKt.ChipSelector(0, (zb0) composer, new BillFormAction(this.state, null, 1), current, "bill_reward", options);
        } else {
            for (Object entry : this.items) {
                String category = (String) entry;
                options.add(new Pair(category, "ALL".equals(category) ? OrderFormatUtils.localized("\u0938\u092d\u0940", "All", composer) : category));
            }
            ModuleRegistryKt.ChipSelector(0, (zb0) composer, new BillFormAction(this.state, null, 2), current, "bill_category", options);
        }
        return Unit.INSTANCE;
    }
}
