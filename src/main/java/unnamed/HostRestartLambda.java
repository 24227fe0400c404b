/*
 * Runs ComposeHostViews.HostDialog again with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the action, host properties, content and flags of one ComposeHostViews.HostDialog call so
 * the call can be repeated when its composition scope restarts. invoke hands the stored values
 * back with the new composer.
 */
public final class HostRestartLambda implements Function2 {
    public final Action action;
    public final HostProperties hostProperties;
    public final ComposableBlock content;
    public final int i;
    public final int kind;

    public HostRestartLambda(Action action, HostProperties hostProperties, ComposableBlock content, int i, int kind) {
        this.action = action;
        this.hostProperties = hostProperties;
        this.content = content;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The i field, not the changedFlags argument, supplies the flags. Its low bit is set
        // before ChangedFlags.updateChangedFlags, so 4 becomes 5.
        ComposeHostViews.HostDialog(this.action, this.hostProperties, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
