/*
 * The AiVoiceReplyResponse DTO (serial name AiVoiceReplyResponse): transcript, suggest, clip, text, confirm_text, usage.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Serializable reply to a voice request that implements ReceiptAnalysis. Its Companion is an
 * AiVoiceReplyResponseAccessor rather than a nested Companion class.
 */
@Serializable
public final class AiVoiceReplyResponse implements ReceiptAnalysis {
    public static final AiVoiceReplyResponseAccessor Companion = new AiVoiceReplyResponseAccessor();
    public final String transcript;
    public final String suggest;
    public final String clip;
    public final String text;
    public final String confirmText;
    public final QuotaInfo usage;

    public AiVoiceReplyResponse(String transcript, String suggest, String clip, String text, String confirmText, QuotaInfo usage) {
        this.transcript = transcript;
        this.suggest = suggest;
        this.clip = clip;
        this.text = text;
        this.confirmText = confirmText;
        this.usage = usage;
    }

    /**
     * Bits follow the element order: 1 transcript, 2 suggest, 4 clip, 8 text, 16 confirm_text, 32
     * usage. For example, seen = 8 keeps only text and yields suggest "unclear", confirmText "",
     * and null transcript, clip and usage.
     */
    public AiVoiceReplyResponse(int seen, String transcript, String suggest, String clip, String text, String confirmText, QuotaInfo usage) {
        this.transcript = (seen & 1) == 0 ? null : transcript;
        // An absent suggest becomes "unclear" rather than null.
        this.suggest = (seen & 2) == 0 ? "unclear" : suggest;
        this.clip = (seen & 4) == 0 ? null : clip;
        // An absent text or confirm_text becomes "", so readers of these two never get null from a
        // missing element. transcript, clip and usage can still be null.
        this.text = (seen & 8) == 0 ? "" : text;
        this.confirmText = (seen & 16) == 0 ? "" : confirmText;
        this.usage = (seen & 32) == 0 ? null : usage;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiVoiceReplyResponse)) {
            return false;
        }
        AiVoiceReplyResponse o = (AiVoiceReplyResponse) other;
        // usage is compared through QuotaInfo's equals, and a null matches only another null.
        return Objects.equals(this.transcript, o.transcript)
                && Objects.equals(this.suggest, o.suggest)
                && Objects.equals(this.clip, o.clip)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.confirmText, o.confirmText)
                && Objects.equals(this.usage, o.usage);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares.
        return Objects.hash(this.transcript, this.suggest, this.clip, this.text, this.confirmText, this.usage);
    }

    @Override
    public String toString() {
        return "AiVoiceReplyResponse(transcript=" + this.transcript + ", suggest=" + this.suggest + ", clip=" + this.clip + ", text=" + this.text + ", confirmText=" + this.confirmText + ", usage=" + this.usage + ")";
    }
}
