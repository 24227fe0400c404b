/*
 * The OwnerSettingsSaved DTO (serial name OwnerSettingsSaved): ok, values.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerSettingsSaved$$serializer;
import java.util.Objects;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerSettingsSaved {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final JsonObject values;

    public OwnerSettingsSaved(boolean ok, JsonObject values) {
        this.ok = ok;
        this.values = values;
    }

    public OwnerSettingsSaved(int seen, boolean ok, JsonObject values) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.values = (seen & 2) == 0 ? new JsonObject(MapsKt.emptyMap()) : values;
    }

    public final JsonObject getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerSettingsSaved)) {
            return false;
        }
        OwnerSettingsSaved o = (OwnerSettingsSaved) other;
        return this.ok == o.ok
                && Objects.equals(this.values, o.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ok, this.values);
    }

    @Override
    public String toString() {
        return "OwnerSettingsSaved(ok=" + this.ok + ", values=" + this.values + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerSettingsSaved$$serializer.INSTANCE;
        }
    }
}
