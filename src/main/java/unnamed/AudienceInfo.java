/*
 * The reach of a campaign ready to send (CampaignStepRenderer's send button: "Send to N", disabled at 0): the
 * customers of the previewed audience who will get the message, after the server's skips (opted out, blocked,
 * recent complaints, message limit).
 */
package unnamed;

public final class AudienceInfo {
    public final String audience;
    public final int size;

    public AudienceInfo(MktPreview preview) {
        this.audience = preview.audience;
        this.size = preview.willReceive;
    }
}
