/*
 * The OwnerChatSend DTO (serial name OwnerChatSend): phone, text, request_id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerChatSend$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerChatSend {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String text;
    public final String requestId;

    /**
     * Takes the three values as given and does no checks, so a null passed here reaches the
     * serializer unchanged.
     */
    public OwnerChatSend(String phone, String text, String requestId) {
        this.phone = phone;
        this.text = text;
        this.requestId = requestId;
    }

    /**
     * The mask 7 covers bits 0 to 2, so phone, text and requestId are all required. For example,
     * seen = 3 (phone and text only) gives 3 & 7 = 3, which is not 7, and
     * throwMissingFieldException reports requestId as missing using the serializer's descriptor.
     */
    public OwnerChatSend(int seen, String phone, String text, String requestId) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OwnerChatSend$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.text = text;
        this.requestId = requestId;
    }

    /**
     * Only phone and text have getters; requestId is read through its public field.
     */
    public final String getPhone() {
        return this.phone;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerChatSend)) {
            return false;
        }
        OwnerChatSend o = (OwnerChatSend) other;
        // All three fields take part, so two sends that differ only in requestId are unequal.
        return Objects.equals(this.phone, o.phone)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.requestId, o.requestId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone, this.text, this.requestId);
    }

    @Override
    public String toString() {
        return "OwnerChatSend(phone=" + this.phone + ", text=" + this.text + ", requestId=" + this.requestId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerChatSend$$serializer.INSTANCE;
        }
    }
}
