/*
 * Serializable status of the owner's connection: a mode, connected and canConnect flags, optional
 * session and state strings, and a masked number. The bitmask constructor is used when decoding.
 * Absent fields get the defaults "none", false, false, null, null and an empty string. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * `session`/`state` may be null.
 */
@Serializable
public final class OwnerWaStatus {
    public static final OwnerWaStatusCompanion Companion = new OwnerWaStatusCompanion();
    public final String mode;
    public final boolean connected;
    public final boolean canConnect;
    public final String session;
    public final String state;
    public final String numberMasked;

    // Bit n of seenFields is set when field n was present; absent fields take their defaults.
    public OwnerWaStatus(int seenFields, String mode, boolean connected, boolean canConnect,
                         String session, String state, String numberMasked) {
        // Example: seenFields 33 (binary 100001) keeps mode and numberMasked from the input. Both
        // flags then become false, and session and state become null.
        this.mode = (seenFields & 1) == 0 ? "none" : mode;
        if ((seenFields & 2) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
        if ((seenFields & 4) == 0) {
            this.canConnect = false;
        } else {
            this.canConnect = canConnect;
        }
        if ((seenFields & 8) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((seenFields & 0x10) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenFields & 0x20) == 0) {
            this.numberMasked = "";
            // Returning early keeps the final numberMasked from being assigned twice.
            return;
        }
        this.numberMasked = numberMasked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OwnerWaStatus)) return false;
        OwnerWaStatus other = (OwnerWaStatus) o;
        if (!Intrinsics.areEqual(mode, other.mode)) return false;
        if (connected != other.connected) return false;
        if (canConnect != other.canConnect) return false;
        if (!Intrinsics.areEqual(session, other.session)) return false;
        if (!Intrinsics.areEqual(state, other.state)) return false;
        if (!Intrinsics.areEqual(numberMasked, other.numberMasked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain folds mode, then connected, then canConnect, each step multiplying by 31.
        int result = HashCodes.addBoolean(HashCodes.addBoolean(mode.hashCode() * 31, 31, connected), 31, canConnect);
        String session = this.session;
        // A null session or state adds 0, which matches equals treating two nulls as equal.
        int withSession = (result + (session == null ? 0 : session.hashCode())) * 31;
        String state = this.state;
        int withState = (withSession + (state != null ? state.hashCode() : 0)) * 31;
        return numberMasked.hashCode() + withState;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OwnerWaStatus(mode=");
        builder.append(mode);
        builder.append(", connected=");
        builder.append(connected);
        builder.append(", canConnect=");
        // Appends canConnect, the session label, the session and the state label. The next call
        // appends the state, the number label, the number and the closing parenthesis.
        ComposeUtils2.appendBooleanThenString(builder, canConnect, ", session=", session, ", state=");
        return ComposeUtils2.appendStringsAndBuild(builder, state, ", numberMasked=", numberMasked, ")");
    }
}
