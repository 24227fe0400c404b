/*
 * The campaign being written, step by step (type and audience, message, preview and send): its
 * step, type, audience segment, goal, title, message text, uploaded image key, the AI's note on
 * its draft (ActionLambda3 26, under the AI card), the server's preview and the review step's note
 * (the test send's result). Screens read some fields
 * under a second name (body, subject, attachment, note, ...). A change is made through copy, whose
 * mask says which fields keep their old value; the note is dropped when the attributes it was
 * written for change.
 */
package unnamed;

import java.util.Arrays;

public final class CampaignSummary extends ReferralInfoData implements SessionItem {
    public final int step;
    public final String type;
    public final String activeType;
    public final String selectedType;
    public final String audience;
    public final String id;
    public final String key;
    public final String goal;
    public final String title;
    public final String subject;
    public final String name;
    public final String text;
    public final String body;
    public final String imageKey;
    public final String attachment;
    public final String aiNote;
    public final MktPreview preview;
    public final String note;
    /** The step under the names the send check (CallbackTask: 2 is the send step) and the list builder read. */
    public final int state;
    public final int kind;
    /** The image key under the name the preview list reads (its image card, ComposeScreenLambda2 1, shows while there is one). */
    public final String extra;
    /**
     * The campaign request the send creates from this draft (DownloadTask's RequestTask, after
     * CallbackTask checks it is non-null): title as name, audience as segment, text as message,
     * image key as creative file and type as campaign type (no screen picks customers by hand). The draft
     * has no send flags and no screen sets them: respect_frequency true (the send results word
     * "freq_cap" skips, so the shop's message limit is kept), skip_complaints and skip_blocked true
     * and include_opted_out false, as MktCampaignIn's six-argument form sets them. Null while a
     * field the request needs (title, audience, text, type) is missing.
     */
    public final MktCampaignIn payload;

    public CampaignSummary(int step, String type, String audience, String goal, String title, String text, String imageKey, String aiNote, MktPreview preview, String note) {
        super(imageKey);
        this.step = step;
        this.type = type;
        this.activeType = type;
        this.selectedType = type;
        this.audience = audience;
        this.id = audience;
        this.key = audience;
        this.goal = goal;
        this.title = title;
        this.subject = title;
        this.name = title;
        this.text = text;
        this.body = text;
        this.imageKey = imageKey;
        this.attachment = imageKey;
        this.aiNote = aiNote;
        this.preview = preview;
        this.note = note;
        this.state = step;
        this.kind = step;
        this.extra = imageKey;
        this.payload = title == null || audience == null || text == null || type == null ? null
                : new MktCampaignIn(0x3FF, title, audience, text, imageKey, type, true, true, true, false,
                        java.util.Collections.emptyList());
    }

    /** Who the send reaches, from the server's preview (null before the preview: nobody yet). */
    public final AudienceInfo audienceInfo() {
        return preview == null ? null : new AudienceInfo(preview);
    }

    public final CampaignAttributeData attributes() {
        return new CampaignAttributeData(type, audience, goal);
    }

    /** Bit k of mask set keeps the draft's own k-th field instead of the given one. */
    public static CampaignSummary copy(CampaignSummary s, int step, String type, String audience, String goal, String title, String text, String imageKey, String aiNote, MktPreview preview, String note, int mask) {
        return new CampaignSummary((mask & 1) != 0 ? s.step : step,
                (mask & 2) != 0 ? s.type : type,
                (mask & 4) != 0 ? s.audience : audience,
                (mask & 8) != 0 ? s.goal : goal,
                (mask & 16) != 0 ? s.title : title,
                (mask & 32) != 0 ? s.text : text,
                (mask & 64) != 0 ? s.imageKey : imageKey,
                (mask & 128) != 0 ? s.aiNote : aiNote,
                (mask & 256) != 0 ? s.preview : preview,
                (mask & 512) != 0 ? s.note : note);
    }

    public static CampaignSummary copy$default(CampaignSummary s, int step, String type, String audience, String goal, String title, String text, String imageKey, String aiNote, MktPreview preview, String note, int mask) {
        return copy(s, step, type, audience, goal, title, text, imageKey, aiNote, preview, note, mask);
    }

    private Object[] values() {
        return new Object[]{step, type, audience, goal, title, text, imageKey, aiNote, preview, note};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CampaignSummary && Arrays.equals(values(), ((CampaignSummary) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CampaignSummary" + Arrays.toString(values());
    }
}
