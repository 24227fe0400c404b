/*
 * The MessageFormats DTO (serial name MessageFormats): formats.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MessageFormat$$serializer;
import com.drarevel.crm.data.network.MessageFormats$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageFormats {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MessageFormat$$serializer.INSTANCE))};
    public final List formats;

    public MessageFormats(List formats) {
        this.formats = formats;
    }

    public MessageFormats(int seen, List formats) {
        this.formats = (seen & 1) == 0 ? EmptyList.INSTANCE : formats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFormats)) {
            return false;
        }
        MessageFormats o = (MessageFormats) other;
        return Objects.equals(this.formats, o.formats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.formats);
    }

    @Override
    public String toString() {
        return "MessageFormats(formats=" + this.formats + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MessageFormats$$serializer.INSTANCE;
        }
    }
}
