/*
 * The VoiceErrorDetailDto DTO (serial name VoiceErrorDetailDto): limit, text, usage, reset_at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.VoiceErrorDetailDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VoiceErrorDetailDto {
    public static final Companion Companion = new Companion();
    /**
     * Any of the four fields can be null: the seen-mask constructor nulls each absent one, and the
     * plain constructor stores its arguments as given.
     */
    public final String limit;
    public final String text;
    public final QuotaInfo usage;
    public final String resetAt;

    public VoiceErrorDetailDto(String limit, String text, QuotaInfo usage, String resetAt) {
        this.limit = limit;
        this.text = text;
        this.usage = usage;
        this.resetAt = resetAt;
    }

    /**
     * Mask bits follow declaration order: 1 limit, 2 text, 4 usage, 8 resetAt. For example, seen =
     * 6 (binary 110) keeps text and usage, and leaves limit and resetAt null whatever was passed
     * for them.
     */
    public VoiceErrorDetailDto(int seen, String limit, String text, QuotaInfo usage, String resetAt) {
        this.limit = (seen & 1) == 0 ? null : limit;
        this.text = (seen & 2) == 0 ? null : text;
        this.usage = (seen & 4) == 0 ? null : usage;
        this.resetAt = (seen & 8) == 0 ? null : resetAt;
    }

    /**
     * getText is the only accessor here, so it may return null when the text element was absent.
     */
    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceErrorDetailDto)) {
            return false;
        }
        VoiceErrorDetailDto o = (VoiceErrorDetailDto) other;
        // All four fields are compared with Objects.equals, so matching nulls count as equal.
        // usage is compared through QuotaInfo's own equals.
        return Objects.equals(this.limit, o.limit)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.usage, o.usage)
                && Objects.equals(this.resetAt, o.resetAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal instances in the same
        // hash bucket.
        return Objects.hash(this.limit, this.text, this.usage, this.resetAt);
    }

    @Override
    public String toString() {
        return "VoiceErrorDetailDto(limit=" + this.limit + ", text=" + this.text + ", usage=" + this.usage + ", resetAt=" + this.resetAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VoiceErrorDetailDto$$serializer.INSTANCE;
        }
    }
}
