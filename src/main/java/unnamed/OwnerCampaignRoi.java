/*
 * The owner's campaign return record under its serial name (OwnerCampaignRoi), whose serializer
 * OwnerCampaignRoiSerializers hands out. No file reads or sends one, so its fields are unknown: it
 * holds none, and a reply's elements are passed over.
 */
package unnamed;

public final class OwnerCampaignRoi {
    public static final OwnerCampaignRoiSerializers Companion = new OwnerCampaignRoiSerializers();
}
