/*
 * The ReferrerInfo DTO (serial name WalletReferredBy): id, name.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletReferredBy$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReferrerInfo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public ReferrerInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public ReferrerInfo(int seen, String id, String name) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferrerInfo)) {
            return false;
        }
        ReferrerInfo o = (ReferrerInfo) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }

    @Override
    public String toString() {
        return "WalletReferredBy(id=" + this.id + ", name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WalletReferredBy$$serializer.INSTANCE;
        }
    }
}
