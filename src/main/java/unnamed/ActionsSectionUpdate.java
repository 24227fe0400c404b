/*
 * Runs ComposeComponentsKt.ActionsSection again with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one ActionsSection call in final fields, so each restart replays exactly
 * the same call; only the composer comes in fresh through invoke.
 */
public final class ActionsSectionUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final int badgeCount;
    public final Action onNotifications;
    public final Action onRefresh;
    public final VectorIcon notificationIcon;
    public final VectorIcon refreshIcon;
    public final AddOnModifier currentModifier;
    public final boolean highlighted;
    public final List stats;
    public final String currentTag;
    public final String refreshTag;
    public final VectorIcon currentScanIcon;
    public final Action currentScanAction;
    /**
     * changed and changed1 are the two changed-flag words of the stored call, and defaultMask is
     * its default mask; invoke hands all three back to ActionsSection.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public ActionsSectionUpdate(String title, String subtitle, int badgeCount, Action onNotifications, Action onRefresh, VectorIcon notificationIcon, VectorIcon refreshIcon, AddOnModifier currentModifier, boolean highlighted, List stats, String currentTag, String refreshTag, VectorIcon currentScanIcon, Action currentScanAction, int changed, int changed1, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.onNotifications = onNotifications;
        this.onRefresh = onRefresh;
        this.notificationIcon = notificationIcon;
        this.refreshIcon = refreshIcon;
        this.currentModifier = currentModifier;
        this.highlighted = highlighted;
        this.stats = stats;
        this.currentTag = currentTag;
        this.refreshTag = refreshTag;
        this.currentScanIcon = currentScanIcon;
        this.currentScanAction = currentScanAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The low bit is set on the first flag word only, before both words pass through
        // ChangedFlags.updateChangedFlags; defaultMask goes on as stored. The composer must be a
        // UiComposer, or the cast throws a ClassCastException. For example, changed 6 becomes 7
        // before the update.
        ComposeComponentsKt.ActionsSection(this.title, this.subtitle, this.badgeCount, this.onNotifications, this.onRefresh, this.notificationIcon, this.refreshIcon, this.currentModifier, this.highlighted, this.stats, this.currentTag, this.refreshTag, this.currentScanIcon, this.currentScanAction, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
