/*
 * Packs several one-argument callbacks into one class: kind picks the behaviour and payload holds
 * what that behaviour acts on. invoke casts both its argument and the payload according to kind.
 * The behaviours are: copying a campaign summary with a new string, storing a string in a holder,
 * cancelling on a throwable, setting a toggle flag, forwarding a URL to another callback, and
 * opening a URL in a Context.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;

public final class DispatchingCallback implements ValueCallback {
    public final int kind;
    public Object payload;

    public DispatchingCallback(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                CampaignSummary it = (CampaignSummary) p0;
                // The payload string goes in as the second argument, together with mask 1021,
                // which has every bit of the low ten set except 2.
                return CampaignSummary.copy$default(it, 0, (String) this.payload, null, null, null, null, null, null, null, null, 1021);
            case 1:
                String it2 = (String) p0;
                MutableValueHolder holder = (MutableValueHolder) this.payload;
                Map entries = ValueRegistry.entries;
                holder.setValue(it2);
                return unitValue;
            case 2:
                Throwable th = (Throwable) p0;
                ((Cancellable) this.payload).cancel(unitValue);
                return unitValue;
            case 3:
                boolean zBooleanValue = (Boolean) p0;
                ToggleState toggleState = (ToggleState) this.payload;
                if (toggleState != null) {
                    toggleState.enabled = zBooleanValue;
                }
                return unitValue;
            case 4:
                String url = (String) p0;
                ((ValueCallback) this.payload).invoke(url);
                return unitValue;
            default:
                String it3 = (String) p0;
                StatusComponents.openUrl((Context) this.payload, it3);
                return unitValue;
        }
    }

    /**
     * This form leaves payload null, so invoke only returns the unit value and changes no toggle.
     */
    public DispatchingCallback() {
        this.kind = 3;
    }
}
