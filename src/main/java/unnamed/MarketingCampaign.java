/*
 * Describes one marketing campaign: identifiers, target segment, type, scheduling and pause
 * fields, message text, timestamps, optional stats, a creative file and a selected count. Every
 * field is set once, in either the presence-bitmask constructor or the stats-only constructor.
 * equals, hashCode and toString cover all fourteen fields. countUncertain reads the stats through
 * NumericValueFactory.sumValues.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

@Serializable2
public final class MarketingCampaign {
    public static final MktCampaignSerializers Companion = new MktCampaignSerializers();
    public final String campaignType;
    public final String createdAt;
    public final String creativeFile;
    public final String id;
    public final String messageText;
    public final String name;
    public final String pauseReason;
    public final String resumeAt;
    public final String scheduledAt;
    public final String segment;
    public final int selectedCount;
    /** campaignType and creativeFile under the names the campaign detail (ComposeScreenLambda5) reads (message below). */
    public String kind;
    public String image;
    /** creativeFile as the campaign list rows read it: the key of its fetched bytes in PageState.imageCache. */
    public String imageId;
    public final String sentAt;
    public final JsonObject stats;
    public final String status;
    /** The campaign card's names for the fields above: title = name, type = campaignType, audience = segment, message = messageText, imageRef = creativeFile, statusCounts = stats. */
    public String title;
    public String type;
    public String audience;
    public String message;
    public String imageRef;
    public CountMap statusCounts;
    /** The detail's recipients (MktDetailRecipient rows the campaign detail lists, ComposeScreenLambda5 17); none on a list row. */
    public java.util.List recipients = java.util.Collections.emptyList();

    /**
     * Bit values select arguments in parameter order, from 1 for id up to 8192 for selectedCount.
     * An unset bit gives an empty string for id, name, segment, messageText and createdAt;
     * promotion for campaignType; draft for status; 0 for selectedCount; and null for the rest.
     * Example: seen 33 keeps only id and status, so name is empty and the type is promotion.
     */
    public MarketingCampaign(int seen, String id, String name, String segment, String campaignType, String scheduledAt, String status, String pauseReason, String resumeAt, String messageText, String createdAt, String sentAt, JsonObject stats, String creativeFile, int selectedCount) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.segment = "";
        } else {
            this.segment = segment;
        }
        this.campaignType = (seen & 8) == 0 ? "promotion" : campaignType;
        if ((seen & 16) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((seen & 32) == 0) {
            this.status = "draft";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.pauseReason = null;
        } else {
            this.pauseReason = pauseReason;
        }
        if ((seen & 128) == 0) {
            this.resumeAt = null;
        } else {
            this.resumeAt = resumeAt;
        }
        if ((seen & 256) == 0) {
            this.messageText = "";
        } else {
            this.messageText = messageText;
        }
        if ((seen & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seen & 2048) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
        if ((seen & 4096) == 0) {
            this.creativeFile = null;
        } else {
            this.creativeFile = creativeFile;
        }
        this.selectedCount = (seen & 8192) == 0 ? 0 : selectedCount;
        joinNames();
    }

    private void joinNames() {
        this.title = this.name;
        this.type = this.campaignType;
        this.audience = this.segment;
        this.message = this.messageText;
        this.imageRef = this.creativeFile;
        this.statusCounts = new CountMap(this.stats);
        this.kind = this.campaignType;
        this.image = this.creativeFile;
        this.imageId = this.creativeFile;
    }

    /** countUncertain under the name the campaign card calls it by. */
    public final int uncertainCount() {
        return countUncertain();
    }

    /**
     * Passes stats together with the key uncertain to NumericValueFactory.sumValues. stats is null
     * unless bit 2048 was set or the stats-only constructor was used, and the result is whatever
     * that helper returns.
     */
    public final int countUncertain() {
        return NumericValueFactory.sumValues(this.stats, "uncertain");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingCampaign)) {
            return false;
        }
        MarketingCampaign marketingCampaign = (MarketingCampaign) other;
        return Intrinsics.areEqual(this.id, marketingCampaign.id) && Intrinsics.areEqual(this.name, marketingCampaign.name) && Intrinsics.areEqual(this.segment, marketingCampaign.segment) && Intrinsics.areEqual(this.campaignType, marketingCampaign.campaignType) && Intrinsics.areEqual(this.scheduledAt, marketingCampaign.scheduledAt) && Intrinsics.areEqual(this.status, marketingCampaign.status) && Intrinsics.areEqual(this.pauseReason, marketingCampaign.pauseReason) && Intrinsics.areEqual(this.resumeAt, marketingCampaign.resumeAt) && Intrinsics.areEqual(this.messageText, marketingCampaign.messageText) && Intrinsics.areEqual(this.createdAt, marketingCampaign.createdAt) && Intrinsics.areEqual(this.sentAt, marketingCampaign.sentAt) && Intrinsics.areEqual(this.stats, marketingCampaign.stats) && Intrinsics.areEqual(this.creativeFile, marketingCampaign.creativeFile) && this.selectedCount == marketingCampaign.selectedCount;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold and field order as equals, and nullable fields add 0
        // when they are null.
        int hash = ExceptionFactory.hashField(ExceptionFactory.hashField(ExceptionFactory.hashField(this.id.hashCode() * 31, 31, this.name), 31, this.segment), 31, this.campaignType);
        String scheduledAt = this.scheduledAt;
        int withStatus = ExceptionFactory.hashField((hash + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31, 31, this.status);
        String pauseReason = this.pauseReason;
        int withPause = (withStatus + (pauseReason == null ? 0 : pauseReason.hashCode())) * 31;
        String resumeAt = this.resumeAt;
        int withCreated = ExceptionFactory.hashField(ExceptionFactory.hashField((withPause + (resumeAt == null ? 0 : resumeAt.hashCode())) * 31, 31, this.messageText), 31, this.createdAt);
        String sentAt = this.sentAt;
        int withSent = (withCreated + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        JsonObject stats = this.stats;
        // stats contributes the hash of its content map (a JsonObject hashes as its content), while
        // equals compares the stats objects through Intrinsics.c.
        int withStats = (withSent + (stats == null ? 0 : stats.hashCode())) * 31;
        String creativeFile = this.creativeFile;
        return Integer.hashCode(this.selectedCount) + ((withStats + (creativeFile != null ? creativeFile.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label MktCampaign, with all fourteen fields in the same order as
        // equals.
        StringBuilder builder = Strings.builderOf("MktCampaign(id=", this.id, ", name=", this.name, ", segment=");
        ExceptionFactory.appendFields(builder, this.segment, ", campaignType=", this.campaignType, ", scheduledAt=");
        ExceptionFactory.appendFields(builder, this.scheduledAt, ", status=", this.status, ", pauseReason=");
        ExceptionFactory.appendFields(builder, this.pauseReason, ", resumeAt=", this.resumeAt, ", messageText=");
        ExceptionFactory.appendFields(builder, this.messageText, ", createdAt=", this.createdAt, ", sentAt=");
        builder.append(this.sentAt);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", creativeFile=");
        builder.append(this.creativeFile);
        builder.append(", selectedCount=");
        builder.append(this.selectedCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Produces the same values as the bitmask constructor called with seen 2048: every field takes
     * its default (empty, null, promotion, draft or 0) except stats.
     */
    public MarketingCampaign(JsonObject stats) {
        this.id = "";
        this.name = "";
        this.segment = "";
        this.campaignType = "promotion";
        this.scheduledAt = null;
        this.status = "draft";
        this.pauseReason = null;
        this.resumeAt = null;
        this.messageText = "";
        this.createdAt = "";
        this.sentAt = null;
        this.stats = stats;
        this.creativeFile = null;
        this.selectedCount = 0;
        joinNames();
    }
}
