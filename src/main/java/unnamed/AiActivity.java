/*
 * The AiActivity DTO (serial name AiActivity): at, role, actor, action, args, result, ok.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiActivity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.Serializable;

/**
 * The values are held twice: once in ActivityItem through the super call and once in this class's
 * fields. Both copies come from the same resolved arguments.
 */
@Serializable
public final class AiActivity extends ActivityItem {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String role;
    public final String actor;
    public final String action;
    public final JsonObject args;
    public final String result;
    public final Boolean ok;

    public AiActivity(String at, String role, String actor, String action, JsonObject args, String result, Boolean ok) {
        // ActivityItem takes result before action, so the super call's order differs from this
        // constructor's parameters. Matching the parameter order instead would store each value in
        // the other's slot.
        super(at, role, actor, result, action, args, ok);
        this.at = at;
        this.role = role;
        this.actor = actor;
        this.action = action;
        this.args = args;
        this.result = result;
        this.ok = ok;
    }

    /**
     * The mask bits are at 1, role 2, actor 4, action 8, args 16, result 32, ok 64. When a bit is
     * absent, at and action become "" and the rest become null. No bit is required, so nothing
     * throws. Example: seen = 9 keeps at and action, and leaves role, actor, args, result and ok
     * null.
     */
    public AiActivity(int seen, String at, String role, String actor, String action, JsonObject args, String result, Boolean ok) {
        // Every mask test is repeated in the field assignments below. A changed default has to be
        // made in both places, or the superclass copy and this class's copy will differ.
        super((seen & 1) == 0 ? "" : at, (seen & 2) == 0 ? null : role, (seen & 4) == 0 ? null : actor, (seen & 32) == 0 ? null : result,
                (seen & 8) == 0 ? "" : action, (seen & 16) == 0 ? null : args, (seen & 64) == 0 ? null : ok);
        this.at = (seen & 1) == 0 ? "" : at;
        this.role = (seen & 2) == 0 ? null : role;
        this.actor = (seen & 4) == 0 ? null : actor;
        this.action = (seen & 8) == 0 ? "" : action;
        this.args = (seen & 16) == 0 ? null : args;
        this.result = (seen & 32) == 0 ? null : result;
        this.ok = (seen & 64) == 0 ? null : ok;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getResult() {
        return this.result;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiActivity)) {
            return false;
        }
        AiActivity o = (AiActivity) other;
        // Only this class's seven fields are compared. ok is a Boolean, so null, true and false
        // are three distinct values here.
        return Objects.equals(this.at, o.at)
                && Objects.equals(this.role, o.role)
                && Objects.equals(this.actor, o.actor)
                && Objects.equals(this.action, o.action)
                && Objects.equals(this.args, o.args)
                && Objects.equals(this.result, o.result)
                && Objects.equals(this.ok, o.ok);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.at, this.role, this.actor, this.action, this.args, this.result, this.ok);
    }

    @Override
    public String toString() {
        // The text starts with the serial name AiActivity.
        return "AiActivity(at=" + this.at + ", role=" + this.role + ", actor=" + this.actor + ", action=" + this.action + ", args=" + this.args + ", result=" + this.result + ", ok=" + this.ok + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiActivity$$serializer.INSTANCE;
        }
    }
}
