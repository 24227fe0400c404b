/*
 * The MessageFormatSaved DTO (serial name MessageFormatSaved): key, overridden.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MessageFormatSaved$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageFormatSaved {
    public static final Companion Companion = new Companion();
    public final String key;
    public final boolean overridden;

    public MessageFormatSaved(String key, boolean overridden) {
        this.key = key;
        this.overridden = overridden;
    }

    public MessageFormatSaved(int seen, String key, boolean overridden) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.overridden = (seen & 2) == 0 ? false : overridden;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFormatSaved)) {
            return false;
        }
        MessageFormatSaved o = (MessageFormatSaved) other;
        return Objects.equals(this.key, o.key)
                && this.overridden == o.overridden;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.overridden);
    }

    @Override
    public String toString() {
        return "MessageFormatSaved(key=" + this.key + ", overridden=" + this.overridden + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MessageFormatSaved$$serializer.INSTANCE;
        }
    }
}
