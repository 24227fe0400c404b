/*
 * Runs MarketingScreens.tagList again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DetailContent implements ComposableFunction {
    public final StringResolver strings;
    public final List items;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public DetailContent(StringResolver strings, List items, Action onDismiss, int changed, int kind) {
        this.strings = strings;
        this.items = items;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        MarketingScreens.tagList(this.strings, this.items, this.onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
