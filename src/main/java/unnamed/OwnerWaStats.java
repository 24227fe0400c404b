/*
 * Serializable value object for owner WhatsApp-style messaging stats. The first constructor
 * argument is a presence mask: a set bit means the matching argument is used, and a clear bit
 * substitutes a default. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerWaStats {


    public static final OwnerWaStatsSerializers Companion = new OwnerWaStatsSerializers();


    public final OwnerWaTodayDto today;


    public final WaTemplates templates;

    public final String quality;

    public final String provider;

    /**
     * Bit 1 is today, 2 templates, 4 quality, 8 provider; absent fields become a new
     * OwnerWaTodayDto, a new WaTemplates, null and "" respectively. For example, mask 5 keeps
     * today and quality and defaults the rest.
     */
    public OwnerWaStats(int i, OwnerWaTodayDto ownerWaTodayDto, WaTemplates waTemplates, String str, String str2) {
        if ((i & 1) == 0) {
            this.today = new OwnerWaTodayDto();
        } else {
            this.today = ownerWaTodayDto;
        }
        if ((i & 2) == 0) {
            this.templates = new WaTemplates();
        } else {
            this.templates = waTemplates;
        }
        if ((i & 4) == 0) {
            this.quality = null;
        } else {
            this.quality = str;
        }
        if ((i & 8) == 0) {
            this.provider = "";
        } else {
            this.provider = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerWaStats)) {
            return false;
        }
        OwnerWaStats ownerwastats = (OwnerWaStats) obj;
        if (!Intrinsics.areEqual(this.today, ownerwastats.today) || !Intrinsics.areEqual(this.templates, ownerwastats.templates) || !Intrinsics.areEqual(this.quality, ownerwastats.quality) || !Intrinsics.areEqual(this.provider, ownerwastats.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // quality is the only field treated as nullable here; the others are dereferenced
        // directly.
        int hashCode = ((this.today.hashCode() * 31) + this.templates.hashCode()) * 31;
        String str = this.quality;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.provider.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OwnerWaStats(today=").append(this.today).append(", templates=").append(this.templates).append(", quality=");
        return ComposeUtils2.appendFourStringsToString(builder, this.quality, ", provider=", this.provider, ")");
    }

}
