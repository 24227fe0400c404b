/*
 * The MktReply DTO (serial name MktReply): text, at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktReply$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktReply {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String at;

    public MktReply(String text, String at) {
        this.text = text;
        this.at = at;
    }

    public MktReply(int seen, String text, String at) {
        this.text = (seen & 1) == 0 ? null : text;
        this.at = (seen & 2) == 0 ? null : at;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktReply)) {
            return false;
        }
        MktReply o = (MktReply) other;
        return Objects.equals(this.text, o.text)
                && Objects.equals(this.at, o.at);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.at);
    }

    @Override
    public String toString() {
        return "MktReply(text=" + this.text + ", at=" + this.at + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktReply$$serializer.INSTANCE;
        }
    }
}
