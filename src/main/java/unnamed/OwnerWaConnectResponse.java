/*
 * The OwnerWaConnectResponse DTO (serial name OwnerWaConnectResponse): session, code, passkey.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerWaConnectResponse {
    public static final OwnerWaConnectResponseSerializers Companion = new OwnerWaConnectResponseSerializers();
    public final String session;
    public final String code;
    public final boolean passkey;

    public OwnerWaConnectResponse(String session, String code, boolean passkey) {
        this.session = session;
        this.code = code;
        this.passkey = passkey;
    }

    public OwnerWaConnectResponse(int seen, String session, String code, boolean passkey) {
        this.session = (seen & 1) == 0 ? "" : session;
        this.code = (seen & 2) == 0 ? "" : code;
        this.passkey = (seen & 4) == 0 ? false : passkey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerWaConnectResponse)) {
            return false;
        }
        OwnerWaConnectResponse o = (OwnerWaConnectResponse) other;
        return Objects.equals(this.session, o.session)
                && Objects.equals(this.code, o.code)
                && this.passkey == o.passkey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.session, this.code, this.passkey);
    }

    @Override
    public String toString() {
        return "OwnerWaConnectResponse(session=" + this.session + ", code=" + this.code + ", passkey=" + this.passkey + ")";
    }
}
