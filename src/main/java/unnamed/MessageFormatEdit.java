/*
 * The MessageFormatEdit DTO (serial name MessageFormatEdit): key, text.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MessageFormatEdit$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Both key and text are required. Absent elements get no defaults.
 */
@Serializable
public final class MessageFormatEdit {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String text;

    /**
     * This constructor checks nothing, so null values pass straight into the fields.
     */
    public MessageFormatEdit(String key, String text) {
        this.key = key;
        this.text = text;
    }

    /**
     * seen must have both low bits set, meaning both elements were read. For example, seen 1 (text
     * missing) fails because 1 & 3 is 1, not 3.
     */
    public MessageFormatEdit(int seen, String key, String text) {
        if (3 != (seen & 3)) {
            // The exception reports the actual mask against the expected 3, using this class's
            // generated serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MessageFormatEdit$$serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.text = text;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFormatEdit)) {
            return false;
        }
        MessageFormatEdit o = (MessageFormatEdit) other;
        // Objects.equals keeps the comparison null-safe, because the plain constructor allows null
        // key or text.
        return Objects.equals(this.key, o.key)
                && Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields equals compares, and it tolerates nulls.
        return Objects.hash(this.key, this.text);
    }

    @Override
    public String toString() {
        return "MessageFormatEdit(key=" + this.key + ", text=" + this.text + ")";
    }

    public static final class Companion {
        /**
         * Callers get the serializer through the Companion, and it is the same one the seen-mask
         * constructor's error cites.
         */
        public final KSerializer serializer() {
            return MessageFormatEdit$$serializer.INSTANCE;
        }
    }
}
