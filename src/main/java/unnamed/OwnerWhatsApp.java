/*
 * Serializable value of four flags and a number string, defaulting to false and the empty string,
 * with value equality and a hash over all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerWhatsApp {
    public static final OwnerWhatsAppCompanion Companion = new OwnerWhatsAppCompanion();

    public final boolean connected;
    public final boolean ownSession;
    public final String number;
    public final boolean home;
    public final boolean requested;

    /**
     * Sets every field to its default, the same values the decoding constructor uses for fields
     * marked absent.
     */
    public OwnerWhatsApp() {
        this.connected = false;
        this.ownSession = false;
        this.number = "";
        this.home = false;
        this.requested = false;
    }

    // bit n of seen1 is set when field n was present in the decoded input
    public OwnerWhatsApp(int seen1, boolean connected, boolean ownSession, String number, boolean home, boolean requested) {
        if ((seen1 & 1) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }

        if ((seen1 & 2) == 0) {
            this.ownSession = false;
        } else {
            this.ownSession = ownSession;
        }

        if ((seen1 & 4) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }

        if ((seen1 & 8) == 0) {
            this.home = false;
        } else {
            this.home = home;
        }

        if ((seen1 & 16) == 0) {
            this.requested = false;
        } else {
            this.requested = requested;
        }

    }

    public String toString() {
        return "OwnerWhatsApp(connected=" + this.connected + ", ownSession=" + this.ownSession + ", number=" + this.number + ", home=" + this.home + ", requested=" + this.requested + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order, giving the ExceptionFactory helpers 31 as the
        // multiplier, then adds the hash of requested. Equal objects under equals therefore hash
        // equally.
        int hash = ExceptionFactory.mixBoolean(ExceptionFactory.mixString(ExceptionFactory.mixBoolean(Boolean.hashCode(this.connected) * 31, 31, this.ownSession), 31, this.number), 31, this.home);
        return Boolean.hashCode(this.requested) + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerWhatsApp)) {
            return false;
        } else {
            OwnerWhatsApp whatsApp = (OwnerWhatsApp)other;
            if (this.connected != whatsApp.connected) {
                return false;
            } else if (this.ownSession != whatsApp.ownSession) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, whatsApp.number)) {
                return false;
            } else if (this.home != whatsApp.home) {
                return false;
            } else {
                return this.requested == whatsApp.requested;
            }
        }
    }
}
