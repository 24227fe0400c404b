/*
 * Immutable event record holding a transport name, an optional Integer code, a payload, two
 * timestamps and a metadata map of string values. Metadata lookups fall back to an empty string or
 * 0 for absent keys. toBuilder copies every field into a fresh builder and gives it its own copy
 * of the map. equals and hashCode cover all six fields, and only code is allowed to be null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Values are read as String by both getters, so any other value type throws ClassCastException
     * on lookup.
     */
    public final Map autoMetadata;

    /**
     * Keeps the map passed in, not a copy, so later changes the caller makes to it show through
     * this event.
     */
    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    public final String getMetadataString(String key) {
        String value = (String) autoMetadata.get(key);
        return value == null ? "" : value;
    }

    public final int getMetadataInt(String key) {
        String value = (String) autoMetadata.get(key);
        // Parses the stored text with Integer.valueOf, so "42" gives 42 while a non-numeric value
        // throws NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value);
    }

    public final EventBuilder toBuilder() {
        // Needs both transportName and encodedPayload non-null; otherwise throwNullPointer is
        // called, and null is returned only if that call comes back.
        EventBuilder eventBuilder = new EventBuilder(2);

        if (this.transportName != null) {
            eventBuilder.transportName = transportName;
            eventBuilder.code = code;

            EncodedPayload payload = this.encodedPayload;

            if (payload != null) {
                eventBuilder.encodedPayload = payload;
                eventBuilder.eventMillis = eventMillis;
                eventBuilder.uptimeMillis = uptimeMillis;
                // A new HashMap, so edits made through the builder leave this event's metadata
                // unchanged.
                eventBuilder.autoMetadata = new HashMap(autoMetadata);
                return eventBuilder;
            }
            else {
                FirebaseMessagingHelper.throwNullPointer("Null encodedPayload");
            }

            return null;
        }
        else {
            FirebaseMessagingHelper.throwNullPointer("Null transportName");
        }

        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof EventInternal)) {
            return false;
        }

        EventInternal eventInternal = (EventInternal) obj;

        // transportName and encodedPayload are dereferenced directly and must be non-null here;
        // only code is compared null-aware.
        if (!this.transportName.equals(eventInternal.transportName)) {
            return false;
        }

        Integer integer2 = eventInternal.code;
        Integer integer = this.code;

        return (integer == null ? integer2 == null : integer.equals(integer2))
                && this.encodedPayload.equals(eventInternal.encodedPayload)
                && this.eventMillis == eventInternal.eventMillis
                && this.uptimeMillis == eventInternal.uptimeMillis
                && this.autoMetadata.equals(eventInternal.autoMetadata);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
        // field's hash. The longs are first reduced to int by XOR-ing their high and low 32-bit
        // halves, which keeps the hash consistent with equals.
        int i1 = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer integer = this.code;
        int i2 = (integer != null ? integer.hashCode() : 0) ^ i1;

        long j1 = this.eventMillis;
        long j2 = this.uptimeMillis;

        return ((((i2 * 1000003) ^ this.encodedPayload.hashCode()) * 1000003 ^ (int) (j1 ^ (j1 >>> 32))) * 1000003 ^ (int) (j2 ^ (j2 >>> 32))) * 1000003 ^ this.autoMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + transportName + ", code=" + code + ", encodedPayload=" + encodedPayload + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis + ", autoMetadata=" + autoMetadata + "}";
    }
}
