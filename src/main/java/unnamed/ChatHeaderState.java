/*
 * The owner's AI-agent and marketing page state (PageState) under the name the list renderers and
 * tasks read it by (ListItemLambda, ScreenContentBuilder2, ComposeScreenLambda2, BillingScreenLambda2,
 * CallbackTask): whether a request is running (busy), whether the campaign send is running
 * (sending, PageState's submitting flag), the fetched images by key and the campaign being written.
 */
package unnamed;

import java.util.Map;

public abstract class ChatHeaderState extends SessionState {
    public final boolean busy;
    public final boolean sending;
    public final Map images;
    public final CampaignSummary campaign;
    /** The draft list's progress line shows while a request runs (ScreenContentBuilder2 kind 2: busy). */
    public final boolean showHeader;
    /** The message variables ({name}, ...) the message step offers as chips (PageState.variables; empty until loaded). */
    public java.util.List actions = java.util.Collections.emptyList();

    protected ChatHeaderState(boolean busy, boolean sending, Map images, CampaignSummary campaign) {
        this.busy = busy;
        this.sending = sending;
        this.images = images;
        this.campaign = campaign;
        this.showHeader = busy;
        this.activeItem = campaign;
    }
}
