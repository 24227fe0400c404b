/*
 * The OwnerAiToggled DTO (serial name OwnerAiToggled): phone, agent_paused.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerAiToggled {
    public static final OwnerAiToggledCompanion Companion = new OwnerAiToggledCompanion();
    public final String phone;
    public final boolean agentPaused;

    public OwnerAiToggled(String phone, boolean agentPaused) {
        this.phone = phone;
        this.agentPaused = agentPaused;
    }

    public OwnerAiToggled(int seen, String phone, boolean agentPaused) {
        this.phone = (seen & 1) == 0 ? "" : phone;
        this.agentPaused = (seen & 2) == 0 ? false : agentPaused;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAiToggled)) {
            return false;
        }
        OwnerAiToggled o = (OwnerAiToggled) other;
        return Objects.equals(this.phone, o.phone)
                && this.agentPaused == o.agentPaused;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone, this.agentPaused);
    }

    @Override
    public String toString() {
        return "OwnerAiToggled(phone=" + this.phone + ", agentPaused=" + this.agentPaused + ")";
    }
}
