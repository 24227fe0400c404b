/*
 * The OwnerSettings DTO (serial name OwnerSettings): plan, sections, values, order_link, home, write_block.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerSettings$$serializer;
import com.drarevel.crm.data.network.SettingsSection$$serializer;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerSettings implements SettingsMap {
    public static final Companion Companion = new Companion();
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, SettingsSection$$serializer.INSTANCE)), null, null, null, null};
    public final String plan;
    public final Map sections;
    public final BusinessProfile values;
    public final String orderLink;
    public final boolean home;
    public final String writeBlock;
    /** The names the owner-settings screens read values and writeBlock by. */
    public final BusinessProfile businessProfile;
    public final String writeBlocked;
    /** The name the owner settings list (ScreenCallbacks 7) reads the profile by. */
    public final BusinessProfile profile;
    /** home and writeBlock under the names the owner home list (ActionFlowHandler kind 3) reads them by. */
    public final boolean enabled;
    public final String title;

    public OwnerSettings(String plan, Map sections, BusinessProfile values, String orderLink, boolean home, String writeBlock) {
        this.plan = plan;
        this.sections = sections;
        this.values = values;
        this.orderLink = orderLink;
        this.home = home;
        this.writeBlock = writeBlock;
        this.businessProfile = this.values;
        this.writeBlocked = this.writeBlock;
        this.profile = this.values;
        this.enabled = this.home;
        this.title = this.writeBlock;
    }

    public OwnerSettings(int seen, String plan, Map sections, BusinessProfile values, String orderLink, boolean home, String writeBlock) {
        this.plan = (seen & 1) == 0 ? "" : plan;
        this.sections = (seen & 2) == 0 ? MapsKt.emptyMap() : sections;
        this.values = (seen & 4) == 0 ? new BusinessProfile() : values;
        this.orderLink = (seen & 8) == 0 ? "" : orderLink;
        this.home = (seen & 16) == 0 ? false : home;
        this.writeBlock = (seen & 32) == 0 ? "" : writeBlock;
        this.businessProfile = this.values;
        this.writeBlocked = this.writeBlock;
        this.profile = this.values;
        this.enabled = this.home;
        this.title = this.writeBlock;
    }

    /** The lock of one section; a section the server does not list is open. */
    public final SettingState settingFor(String key) {
        SettingsSection section = (SettingsSection) this.sections.get(key);
        return section != null ? section : new SettingsSection(true, "");
    }

    public final BusinessProfile getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerSettings)) {
            return false;
        }
        OwnerSettings o = (OwnerSettings) other;
        return Objects.equals(this.plan, o.plan)
                && Objects.equals(this.sections, o.sections)
                && Objects.equals(this.values, o.values)
                && Objects.equals(this.orderLink, o.orderLink)
                && this.home == o.home
                && Objects.equals(this.writeBlock, o.writeBlock);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.plan, this.sections, this.values, this.orderLink, this.home, this.writeBlock);
    }

    @Override
    public String toString() {
        return "OwnerSettings(plan=" + this.plan + ", sections=" + this.sections + ", values=" + this.values + ", orderLink=" + this.orderLink + ", home=" + this.home + ", writeBlock=" + this.writeBlock + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerSettings$$serializer.INSTANCE;
        }
    }
}
