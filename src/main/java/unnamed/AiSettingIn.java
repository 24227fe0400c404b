/*
 * The AiSettingIn DTO (serial name AiSettingIn): key, value.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiSettingIn$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.Serializable;

/**
 * Serializable key/value pair whose value is a JsonElement, so it can carry any JSON value: a
 * primitive, an array or an object.
 */
@Serializable
public final class AiSettingIn {
    public static final Companion Companion = new Companion();
    public final String key;
    public final JsonElement value;

    public AiSettingIn(String key, JsonElement value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Both elements are required (mask 3 = bits 1 and 2). For example, seen = 1 means value was
     * absent: 3 != 1, so throwMissingFieldException is called with the serializer's descriptor to
     * report which element is missing. Once the check passes, both fields are assigned as passed.
     */
    public AiSettingIn(int seen, String key, JsonElement value) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AiSettingIn$$serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final JsonElement getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSettingIn)) {
            return false;
        }
        AiSettingIn o = (AiSettingIn) other;
        // Values are compared through JsonElement's own equals. Two settings are equal only when
        // both key and value match.
        return Objects.equals(this.key, o.key)
                && Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals.
        return Objects.hash(this.key, this.value);
    }

    @Override
    public String toString() {
        return "AiSettingIn(key=" + this.key + ", value=" + this.value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiSettingIn$$serializer.INSTANCE;
        }
    }
}
