/*
 * The AiSocial DTO (serial name AiSocial): enabled, hour, instagram_linked.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiSocial {
    public static final AiSocialSerializerHolder Companion = new AiSocialSerializerHolder();
    public final boolean enabled;
    public final int hour;
    public final boolean instagramLinked;

    public AiSocial(boolean enabled, int hour, boolean instagramLinked) {
        this.enabled = enabled;
        this.hour = hour;
        this.instagramLinked = instagramLinked;
    }

    public AiSocial() {
        this(false, 0, false);
    }

    public AiSocial(int seen, int hour, boolean enabled, boolean instagramLinked) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.hour = (seen & 2) == 0 ? 0 : hour;
        this.instagramLinked = (seen & 4) == 0 ? false : instagramLinked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSocial)) {
            return false;
        }
        AiSocial o = (AiSocial) other;
        return this.enabled == o.enabled
                && this.hour == o.hour
                && this.instagramLinked == o.instagramLinked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.enabled, this.hour, this.instagramLinked);
    }

    @Override
    public String toString() {
        return "AiSocial(enabled=" + this.enabled + ", hour=" + this.hour + ", instagramLinked=" + this.instagramLinked + ")";
    }
}
