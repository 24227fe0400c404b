/*
 * The MessageFormat DTO (serial name MessageFormat): key, label, default, current, overridden, placeholders.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * key, label, overridden and placeholders go to SettingEntry and are also kept in this class's own
 * fields. defaultValue and current exist only here.
 */
@Serializable
public final class MessageFormat extends SettingEntry {
    public static final MessageFormatSerializerAccess Companion = new MessageFormatSerializerAccess();
    /**
     * The array is indexed by element position. Only index 5, placeholders, needs its own
     * serializer: a list-of-strings serializer created lazily. PUBLICATION mode may build it on
     * several threads at once but publishes a single instance.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String key;
    public final String label;
    public final String defaultValue;
    public final String current;
    public final boolean overridden;
    public final List placeholders;

    public MessageFormat(String key, String label, String defaultValue, String current, boolean overridden, List placeholders) {
        super(key, label, overridden, placeholders);
        this.key = key;
        this.label = label;
        this.defaultValue = defaultValue;
        this.current = current;
        this.overridden = overridden;
        this.placeholders = placeholders;
    }

    /**
     * All six elements are optional, so there is no missing-field check. The bits are 1 key, 2
     * label, 4 defaultValue, 8 current, 16 overridden and 32 placeholders. The parameters put
     * placeholders before overridden, unlike the other constructor. For example, seen 3 keeps key
     * and label, sets defaultValue and current to "", overridden to false, and placeholders to an
     * empty list.
     */
    public MessageFormat(int seen, String key, String label, String defaultValue, String current, List placeholders, boolean overridden) {
        // The super call must come first, so the same defaults are worked out inline here. `(seen
        // & 16) != 0 && overridden` gives the same result as the overridden field rule below.
        super((seen & 1) == 0 ? "" : key, (seen & 2) == 0 ? "" : label, (seen & 16) != 0 && overridden, (seen & 32) == 0 ? kotlin.collections.EmptyList.INSTANCE : placeholders);
        this.key = (seen & 1) == 0 ? "" : key;
        this.label = (seen & 2) == 0 ? "" : label;
        this.defaultValue = (seen & 4) == 0 ? "" : defaultValue;
        this.current = (seen & 8) == 0 ? "" : current;
        this.overridden = (seen & 16) == 0 ? false : overridden;
        this.placeholders = (seen & 32) == 0 ? EmptyList.INSTANCE : placeholders;
    }

    public final String getCurrent() {
        return this.current;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFormat)) {
            return false;
        }
        MessageFormat o = (MessageFormat) other;
        // Only this class's fields are compared. SettingEntry is given the same values, so they
        // cannot disagree.
        return Objects.equals(this.key, o.key)
                && Objects.equals(this.label, o.label)
                && Objects.equals(this.defaultValue, o.defaultValue)
                && Objects.equals(this.current, o.current)
                && this.overridden == o.overridden
                && Objects.equals(this.placeholders, o.placeholders);
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields equals compares, so equal instances always hash alike.
        return Objects.hash(this.key, this.label, this.defaultValue, this.current, this.overridden, this.placeholders);
    }

    @Override
    public String toString() {
        return "MessageFormat(key=" + this.key + ", label=" + this.label + ", defaultValue=" + this.defaultValue + ", current=" + this.current + ", overridden=" + this.overridden + ", placeholders=" + this.placeholders + ")";
    }
}
