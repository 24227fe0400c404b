/*
 * Runs MarketingScreens.campaignDetailsSection again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the session, page state and eight handlers from one campaignDetailsSection call, plus that
 * call's changed flags, so invoke can make the same call again with whichever composer it is
 * given. The fields are final and set only in the constructor, so every restart repeats the
 * original call's arguments rather than newer ones.
 */
public final class ScopedActionHandler implements ComposableFunction {
    public final StaffMeDto session;
    public final PageState state;
    public final Action onClose;
    public final ValueCallback onStepChange;
    public final Action onAudienceRefresh;
    public final ComposableContent onImagePicked;
    public final Action onSubmit;
    public final Action onDiscard;
    public final Action onSend;
    public final ValueCallback onMessage;
    /**
     * Changed flags of the original call; invoke sends them back with bit 0 set, so 6 becomes
     * updateChangedFlags(7).
     */
    public final int changed;
    public final int kind;

    public ScopedActionHandler(StaffMeDto session, PageState state, Action onClose, ValueCallback onStepChange, Action onAudienceRefresh, ComposableContent onImagePicked, Action onSubmit, Action onDiscard, Action onSend, ValueCallback onMessage, int changed, int kind) {
        this.session = session;
        this.state = state;
        this.onClose = onClose;
        this.onStepChange = onStepChange;
        this.onAudienceRefresh = onAudienceRefresh;
        this.onImagePicked = onImagePicked;
        this.onSubmit = onSubmit;
        this.onDiscard = onDiscard;
        this.onSend = onSend;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags handed to invoke are not read; only the stored ones, with bit 0 set, reach the
        // call, and the result is always Unit.
        MarketingScreens.campaignDetailsSection(this.session, this.state, this.onClose, this.onStepChange, this.onAudienceRefresh, this.onImagePicked, this.onSubmit, this.onDiscard, this.onSend, this.onMessage, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
