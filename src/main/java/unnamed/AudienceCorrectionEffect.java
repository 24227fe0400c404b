/*
 * The campaign audience picker's correction effect (ComposeScreenLambda's audience chips; kind 0):
 * when the stored audience is no longer offered, the picked one (the first still available, or
 * null) is handed to onSelectAudience, once per pick.
 */
package unnamed;

import kotlin.Unit;

public final class AudienceCorrectionEffect implements ComposeFunction2 {
    public final ValueCallback onSelectAudience;
    public final String selected;
    public final Object continuation;
    public final int kind;

    public AudienceCorrectionEffect(ValueCallback onSelectAudience, String selected, Object continuation, int kind) {
        this.onSelectAudience = onSelectAudience;
        this.selected = selected;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onSelectAudience.invoke(this.selected);
        return Unit.INSTANCE;
    }
}
