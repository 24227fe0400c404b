/*
 * The HomeWaStatus DTO (serial name HomeWaStatus): configured, session, status, push_name, number_masked, new_contact_pause.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.HomeWaStatus$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeWaStatus extends WhatsappCardData {
    public static final Companion Companion = new Companion();
    public final boolean configured;
    public final String session;
    public final String status;
    public final String pushName;
    public final String numberMasked;
    public final WaPause newContactPause;

    public HomeWaStatus(boolean configured, String session, String status, String pushName, String numberMasked, WaPause newContactPause) {
        this.configured = configured;
        this.session = session;
        this.status = status;
        this.pushName = pushName;
        this.numberMasked = numberMasked;
        this.newContactPause = newContactPause;
    }

    public HomeWaStatus(int seen, boolean configured, String session, String status, String pushName, String numberMasked, WaPause newContactPause) {
        this.configured = (seen & 1) == 0 ? false : configured;
        this.session = (seen & 2) == 0 ? "" : session;
        this.status = (seen & 4) == 0 ? null : status;
        this.pushName = (seen & 8) == 0 ? null : pushName;
        this.numberMasked = (seen & 16) == 0 ? null : numberMasked;
        this.newContactPause = (seen & 32) == 0 ? null : newContactPause;
    }

    public final String getStatus() {
        return this.status;
    }

    /** Linked: the server runs the number ("connected"). */
    public final boolean isConnected() {
        return "connected".equals(this.status);
    }

    /** Linking has started and waits for the shop phone to scan the QR or enter a code ("waiting_for_phone"). */
    public final boolean isWaitingForScan() {
        return "waiting_for_phone".equals(this.status);
    }

    /** Whether the setup answered a linked number (StateMutator kind 0 fetches the QR and polls otherwise): isConnected. */
    public final boolean isValid() {
        return isConnected();
    }

    /** Whether a pairing code can still be used (StateMutator kind 1 keeps one only then): the link waits for the phone. */
    public final boolean isActive() {
        return isWaitingForScan();
    }

    /** What the link asks of the phone: the status (a passkey step names PASSKEY). */
    public final String getAuthType() {
        return this.status == null ? "" : this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWaStatus)) {
            return false;
        }
        HomeWaStatus o = (HomeWaStatus) other;
        return this.configured == o.configured
                && Objects.equals(this.session, o.session)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.pushName, o.pushName)
                && Objects.equals(this.numberMasked, o.numberMasked)
                && Objects.equals(this.newContactPause, o.newContactPause);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.configured, this.session, this.status, this.pushName, this.numberMasked, this.newContactPause);
    }

    @Override
    public String toString() {
        return "HomeWaStatus(configured=" + this.configured + ", session=" + this.session + ", status=" + this.status + ", pushName=" + this.pushName + ", numberMasked=" + this.numberMasked + ", newContactPause=" + this.newContactPause + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HomeWaStatus$$serializer.INSTANCE;
        }
    }
}
