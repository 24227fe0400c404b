/*
 * Stands in for the material-icons holder the screens name CampaignIcons: getCampaignIcon() is
 * Filled.Campaign, getNewCampaignIcon() is Filled.NewCampaign.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class CampaignIcons {
    private CampaignIcons() {
    }

    public static ImageVector getCampaignIcon() {
        return MaterialIcons.named("Filled.Campaign");
    }

    public static ImageVector getNewCampaignIcon() {
        return MaterialIcons.named("Filled.NewCampaign");
    }
}
