/*
 * Holds the fields of a marketing campaign request: names and texts, four boolean filters and a
 * list of customer ids. The deserializer constructor accepts an object only when all ten
 * properties were seen. The six-argument constructor fills the last four fields with fixed
 * defaults. equals, hashCode and toString compare, combine and print all ten fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import com.drarevel.crm.data.network.MktCampaignIn$$serializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class MktCampaignIn {
    public static final MktCampaignInCompanion Companion;
    /**
     * Ten slots in the order of the deserializer constructor's parameters; only the last, for
     * selectedCustomerIds, has a lazily created serializer.
     */
    public static final Lazy[] serializers;
    public final String campaignType;
    public final String creativeFile;
    public final boolean includeOptedOut;
    public final String messageText;
    public final String name;
    public final boolean respectFrequency;
    public final boolean skipBlocked;
    public final boolean skipComplaints;
    public final List selectedCustomerIds;
    public final String segment;

    static {
        Companion = new MktCampaignInCompanion();
        final ArrayDescriptorFactory arrayDescriptorFactory = new ArrayDescriptorFactory(21);
        serializers = new Lazy[] { null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, arrayDescriptorFactory) };
    }

    // All ten properties are required; a missing one in seenMask is reported as an error.
    public MktCampaignIn(final int seenMask, final String name, final String segment, final String messageText, final String creativeFile, final String campaignType, final boolean respectFrequency, final boolean skipComplaints, final boolean skipBlocked, final boolean includeOptedOut, final List selectedCustomerIds) {
        // 0x3FF covers the ten low bits, one per property. For example, seenMask 0x1FF lacks bit 9
        // for selectedCustomerIds, so 0x1FF != 0x3FF and SerialFieldError.b receives the mask,
        // 1023 and the descriptor; higher bits are ignored by the mask.
        if (0x3FF != (seenMask & 0x3FF)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1023, MktCampaignIn$$serializer.INSTANCE.getDescriptor());
            // Reached only if b returns; throwing null then raises NullPointerException, so the
            // constructor never finishes with a missing field.
            throw null;
        }
        this.name = name;
        this.segment = segment;
        this.messageText = messageText;
        this.creativeFile = creativeFile;
        this.campaignType = campaignType;
        this.respectFrequency = respectFrequency;
        this.skipComplaints = skipComplaints;
        this.skipBlocked = skipBlocked;
        this.includeOptedOut = includeOptedOut;
        this.selectedCustomerIds = selectedCustomerIds;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MktCampaignIn)) {
            return false;
        }
        final MktCampaignIn other = (MktCampaignIn)o;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.segment, other.segment) && Intrinsics.areEqual(this.messageText, other.messageText) && Intrinsics.areEqual(this.creativeFile, other.creativeFile) && Intrinsics.areEqual(this.campaignType, other.campaignType) && this.respectFrequency == other.respectFrequency && this.skipComplaints == other.skipComplaints && this.skipBlocked == other.skipBlocked && this.includeOptedOut == other.includeOptedOut && Intrinsics.areEqual(this.selectedCustomerIds, other.selectedCustomerIds);
    }

    @Override
    public final int hashCode() {
        // name, segment and messageText are hashed without a null check, so they must be non-null;
        // creativeFile is the one string that is allowed to be null, and it counts as 0.
        final int c = ExceptionFactory.c(ExceptionFactory.c(this.name.hashCode() * 31, 31, this.segment), 31, this.messageText);
        final String creativeFile = this.creativeFile;
        int hashCode;
        if (creativeFile == null) {
            hashCode = 0;
        }
        else {
            hashCode = creativeFile.hashCode();
        }
        // campaignType and then the four booleans are folded in with factor 31, and
        // selectedCustomerIds is added last.
        return this.selectedCustomerIds.hashCode() + ExceptionFactory.e(ExceptionFactory.e(ExceptionFactory.e(ExceptionFactory.e(ExceptionFactory.c((c + hashCode) * 31, 31, this.campaignType), 31, this.respectFrequency), 31, this.skipComplaints), 31, this.skipBlocked), 31, this.includeOptedOut);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = Strings.t("MktCampaignIn(name=", this.name, ", segment=", this.segment, ", messageText=");
        ExceptionFactory.v(builder, this.messageText, ", creativeFile=", this.creativeFile, ", campaignType=");
        ComposeUtils2.appendStringsBoolean(builder, this.campaignType, ", respectFrequency=", this.respectFrequency, ", skipComplaints=");
        ComposeUtils2.appendBoolStringBoolString(builder, this.skipComplaints, ", skipBlocked=", this.skipBlocked, ", includeOptedOut=");
        builder.append(this.includeOptedOut);
        builder.append(", selectedCustomerIds=");
        builder.append(this.selectedCustomerIds);
        builder.append(")");
        return builder.toString();
    }

    /**
     * skipComplaints and skipBlocked default to true, includeOptedOut to false and
     * selectedCustomerIds to tz0.L, so two objects made here with the same six arguments are
     * equal.
     */
    public MktCampaignIn(final String name, final String segment, final String messageText, final String creativeFile, final String campaignType, final boolean respectFrequency) {
        this.name = name;
        this.segment = segment;
        this.messageText = messageText;
        this.creativeFile = creativeFile;
        this.campaignType = campaignType;
        this.respectFrequency = respectFrequency;
        this.skipComplaints = true;
        this.skipBlocked = true;
        this.includeOptedOut = false;
        this.selectedCustomerIds = EmptyList.INSTANCE;
    }
}
