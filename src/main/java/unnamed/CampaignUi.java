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
}
