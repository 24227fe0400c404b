/*
 * The marketing screens' campaign labels and images under the names the campaign list and detail
 * rows call them by: each is the MarketingScreens helper of the same job.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class CampaignUi {
    private CampaignUi() {
    }

    public static String typeLabel(StringResolver strings, String type) {
        return MarketingScreens.campaignTypeLabel(strings, type);
    }

    public static String kindLabel(StringResolver strings, String type) {
        return MarketingScreens.campaignTypeLabel(strings, type);
    }

    public static String audienceLabel(StringResolver strings, String segment) {
        return MarketingScreens.segmentLabel(strings, segment);
    }

    public static String pauseReasonLabel(StringResolver strings, String reason) {
        return MarketingScreens.pauseReasonText(strings, reason);
    }

    public static String skipReasonLabel(StringResolver strings, String reason) {
        return MarketingScreens.skipReasonText(strings, reason);
    }

    public static Pair statusBadge(int failedCount, StringResolver strings, String status) {
        return MarketingScreens.campaignStatusBadge(failedCount, strings, status);
    }

    public static Pair statusStyle(int failedCount, StringResolver strings, String status) {
        return MarketingScreens.campaignStatusBadge(failedCount, strings, status);
    }

    public static void imagePreview(byte[] imageBytes, AddOnModifier modifier, Composer composer, int changedFlags) {
        MarketingScreens.loadBitmapImage(imageBytes, modifier, composer, changedFlags);
    }

    public static void thumbnail(byte[] imageBytes, AddOnModifier modifier, Composer composer, int changedFlags) {
        MarketingScreens.loadBitmapImage(imageBytes, modifier, composer, changedFlags);
    }

    public static void audienceList(StringResolver strings, List items, Action onDismiss, Composer composer, int changedFlags) {
        MarketingScreens.tagList(strings, items, onDismiss, composer, changedFlags);
    }

    /** A campaign's date as its detail header shows it: today, else the date (OrderFormatUtils.relativeDayLabel). */
    public static String dateLabel(StringResolver strings, String date) {
        return OrderFormatUtils.relativeDayLabel(strings, date);
    }

    /** A campaign card with its image, opened through onOpen (MarketingScreens.campaignImageLabel). */
    public static void campaignDetail(StringResolver strings, MarketingCampaign campaign, byte[] image, ValueCallback onOpen,
            Composer composer, int changedFlags) {
        MarketingScreens.campaignImageLabel(strings, campaign, image, onOpen, composer, changedFlags);
    }

    /** A recipient's send detail (a skip or failure reason) as the campaign detail's recipient rows show it (MarketingScreens.skipReasonText). */
    public static String detailLabel(StringResolver strings, String detail) {
        return MarketingScreens.skipReasonText(strings, detail);
    }
}
