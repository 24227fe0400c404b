/*
 * The owner plan screens' helpers under the holder name SubscriptionScreens calls them by: card is AppText's
 * (ProgressIconBox), strings the owner's texts for the session (AppText.stringsFor).
 */
package unnamed;

public abstract class ScreenKit extends AppText {
    public static StringResolver strings(StaffMeDto session) {
        return stringsFor(session);
    }
}
