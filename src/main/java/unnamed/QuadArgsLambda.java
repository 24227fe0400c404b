/*
 * Restart blocks of the owner's dashboard screens (OwnerDashboardKt) with four arguments: each runs its
 * composable again with the same arguments when its scope restarts. 9 NeedsCard(staff, plan, onLoad, onOpen),
 * 11 FilterChipRow(options, selected, onSelect, tagPrefix). Kind 10 is ActionCard's content (item, strings,
 * onDone, onOpen): the growth action's title, its evidence and count, and two buttons, the action link's label
 * (onOpen gets the item) and done (onDone gets the item).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class QuadArgsLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public QuadArgsLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 10, ActionCard's content: (item, strings, onDone, onOpen). */
    public QuadArgsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 10) {
            return actionContent((Composer) composer, changedFlags);
        }
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                OwnerDashboardKt.NeedsCard((StaffMeDto) this.first, (NeedsPlan) this.second, (Action) this.third, (Action) this.fourth, (Composer) composer, flags);
                break;
            default:
                // 11, the last kind.
                OwnerDashboardKt.FilterChipRow(flags, (Composer) composer, (ValueCallback) this.third, (String) this.second, (String) this.fourth, (List) this.first);
                break;
        }
        return Unit.INSTANCE;
    }

    private Object actionContent(Composer composer, Object changedFlags) {
        OwnerGrowthAction item = (OwnerGrowthAction) this.first;
        StringResolver strings = (StringResolver) this.second;
        ValueCallback onDone = (ValueCallback) this.third;
        ValueCallback onOpen = (ValueCallback) this.fourth;
        if (MarketingDialogs.draws(composer, changedFlags)) {
            MarketingDialogs.text(composer, item.title, true, 0L);
            if (item.evidence != null && !item.evidence.isEmpty()) {
                MarketingDialogs.text(composer, item.evidence, false, 0L);
            }
            if (item.count > 0) {
                MarketingDialogs.text(composer, strings.localized(item.count + " ग्राहक", item.count + (item.count == 1 ? " customer" : " customers")),
                        false, 0L);
            }
            if (item.action != null) {
                MarketingDialogs.button(composer, "action_open_" + item.key, true, () -> onOpen.invoke(item), item.action.label);
            }
            MarketingDialogs.textButton(composer, "action_done_" + item.key, true, () -> onDone.invoke(item),
                    strings.localized("हो गया", "Done"));
        }
        return Unit.INSTANCE;
    }
}
