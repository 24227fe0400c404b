/*
 * Runs ComposeComponentsKt.NavigationTopBar again with the arguments it was built with when its composition scope restarts.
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
 * Keeps one ComposeComponentsKt.NavigationTopBar call's arguments, namely the title, the back
 * action, the modifier, the subtitle, the back tag and the actions content, together with its
 * changed and default bits. invoke replays the call with them when its composition scope restarts.
 */
public final class NavigationTopBarLambda implements Function2 {
    public final String title;
    public final Action onBack;
    public final AddOnModifier currentModifier;
    public final String currentSubtitle;
    public final String currentBackTag;
    public final ComposeFunction3 currentActions;
    public final int changed;
    /**
     * This is the call's default-argument mask, which goes back to NavigationTopBar unchanged so
     * that the same parameters fall back to their defaults on every replay.
     */
    public final int defaultMask;

    public NavigationTopBarLambda(String title, Action onBack, AddOnModifier currentModifier, String currentSubtitle, String currentBackTag, ComposeFunction3 currentActions, int changed, int defaultMask) {
        this.title = title;
        this.onBack = onBack;
        this.currentModifier = currentModifier;
        this.currentSubtitle = currentSubtitle;
        this.currentBackTag = currentBackTag;
        this.currentActions = currentActions;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to Composer, and only the changed bits get bit 0 set,
        // through ChangedFlags.updateChangedFlags. For example, a stored changed of 0 is passed as
        // 1, while defaultMask stays as stored.
        ComposeComponentsKt.NavigationTopBar(this.title, this.onBack, this.currentModifier, this.currentSubtitle, this.currentBackTag, this.currentActions, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
