/*
 * Restart lambda that calls AiAgentScreensKt.RulesSection again with the five values captured at
 * construction, so the section can recompose on its own.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements ComposeFunction1 {
    public final int switchId;
    public final StringResolver first;
    public final AiSettings second;
    public final boolean flag1;
    public final boolean flag2;
    public final ValueCallback callback;

    public ContentLambda4(StringResolver stringResolver, AiSettings linkList, boolean z, boolean z2, ValueCallback valueCallback, int i, int i2) {
        // switchId comes from i2, and the int i is not stored. Both switch branches make the same
        // call, so either value behaves alike.
        this.switchId = i2;
        this.first = stringResolver;
        this.second = linkList;
        this.flag1 = z;
        this.flag2 = z2;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchId;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer it = (Composer) p0;
                // updateChangedFlags(1) supplies the forced changed flags passed to RulesSection;
                // p1 is ignored.
                int flags = ChangedFlags.updateChangedFlags(1);
                AiAgentScreensKt.RulesSection(this.first, this.second, this.flag1, this.flag2, this.callback, it, flags);
                return unitValue;
            default:
                Composer it2 = (Composer) p0;
                int flags2 = ChangedFlags.updateChangedFlags(1);
                AiAgentScreensKt.RulesSection(this.first, this.second, this.flag1, this.flag2, this.callback, it2, flags2);
                return unitValue;
        }
    }
}
