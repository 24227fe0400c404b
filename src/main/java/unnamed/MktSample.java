/*
 * Holds a name, phone and message built from a presence mask, with equality, hashing and the text
 * form all covering the three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MktSample {
    public static final MktSampleCompanion Companion = new MktSampleCompanion();
    public final String message;
    public final String name;
    public final String phone;

    // Bits missing from the mask fall back to empty strings.
    public MktSample(int seen, String name, String phone, String message) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MktSample)) {
            return false;
        }
        MktSample mktSample = (MktSample) obj;
        if (!Intrinsics.areEqual(this.name, mktSample.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, mktSample.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, mktSample.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Relies on all three fields being non-null, which the empty-string defaults ensure
        // whenever a bit is absent. message's hash is added after name and phone have been mixed.
        return this.message.hashCode() + ErrorFactory.mixString(this.name.hashCode() * 31, 31, this.phone);
    }

    public final String toString() {
        return Strings.finish(Strings.startBuilder("MktSample(name=", this.name, ", phone=", this.phone, ", message="), this.message, ")");
    }
}
