/*
 * Immutable value of a flag, ok, and two strings, to and how. Any field left out of mask gets a
 * default.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Event {
    public static final OwnerShareResultSerializers Companion = new OwnerShareResultSerializers();
    public final boolean ok;
    public final String to;
    public final String how;

    /**
     * Mask bit 1 keeps ok, bit 2 keeps to and bit 4 keeps how; a cleared bit gives false or an
     * empty string. The argument order (to, how, ok) differs from the bit order, so mask 1 keeps
     * only the last argument.
     */
    public Event(int mask, String to, String how, boolean ok) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((mask & 4) == 0) {
            this.how = "";
            return;
        }
        this.how = how;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (this.ok != event.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, event.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.how, event.how)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassOutlines.hashString(Boolean.hashCode(this.ok) * 31, 31, this.to);
        return this.how.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints under the label OwnerShareResult, so output shows that name rather than Event.
        return StringOutlines.appendStringAndClose(new StringBuilder("OwnerShareResult(ok=").append(this.ok).append(", to=").append(this.to).append(", how="), this.how,
                ")");
    }
}
