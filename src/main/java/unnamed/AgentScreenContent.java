/*
 * Kind 4: runs LabelAndTaskUtils.LabelSheet again with the arguments it was built with when its
 * composition scope restarts. The first commit's other files build this name with other kinds
 * (content bodies of the bill, owner, subscription and task-card screens) that are not written here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgentScreenContent implements Function2 {
    public final int kind;
    public final String title;
    public final LabelPayloadDto labelPayloadDto;
    public final boolean busy;
    public final String statusText;
    public final Action action;
    public final ValueCallback valueCallback;
    public final int changed;

    public AgentScreenContent(String title, LabelPayloadDto labelPayloadDto, boolean busy, String statusText, Action action,
            ValueCallback valueCallback, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.labelPayloadDto = labelPayloadDto;
        this.busy = busy;
        this.statusText = statusText;
        this.action = action;
        this.valueCallback = valueCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        LabelAndTaskUtils.LabelSheet(this.title, this.labelPayloadDto, this.busy, this.statusText, this.action, this.valueCallback,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
