/*
 * Holds a serializable view of state, code and an optional challenge, with value equality over all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class WaPasskeyView {
    public static final WaPasskeyViewCompanion Companion = new WaPasskeyViewCompanion();
    public final String state;
    public final String code;
    public final JsonObject challenge;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaPasskeyView)) {
            return false;
        }
        WaPasskeyView waPasskeyView = (WaPasskeyView) obj;
        return Intrinsics.areEqual(this.state, waPasskeyView.state) && Intrinsics.areEqual(this.code, waPasskeyView.code) && Intrinsics.areEqual(this.challenge, waPasskeyView.challenge);
    }

    @Override
    public final int hashCode() {
        // The hash combines state and code through ExceptionFactory.hashWithString and adds the
        // hash of challenge.content, or 0 when there is no challenge; state must be non-null.
        int c = ExceptionFactory.hashWithString(this.state.hashCode() * 31, 31, this.code);
        JsonObject labelRequest = this.challenge;
        return c + (labelRequest == null ? 0 : labelRequest.hashCode());
    }

    @Override
    public final String toString() {
        String state = this.state;
        String code = this.code;
        JsonObject labelRequest = this.challenge;
        StringBuilder t = ou.t("WaPasskeyView(state=", state, ", code=", code, ", challenge=");
        t.append(labelRequest);
        t.append(")");
        return t.toString();
    }

    /**
     * Bits 0, 1 and 2 of seen mark state, code and challenge as present. Absent strings become ""
     * and an absent challenge becomes null; for example, seen 3 keeps state and code with no
     * challenge.
     */
    public WaPasskeyView(int seen, String state, String code, JsonObject labelRequest) {
        this.state = (seen & 1) == 0 ? "" : state;
        this.code = (seen & 2) == 0 ? "" : code;
        if ((seen & 4) == 0) {
            this.challenge = null;
        } else {
            this.challenge = labelRequest;
        }
    }
}
