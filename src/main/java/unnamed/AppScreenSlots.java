/*
 * The sign-in screens' fixed button contents, built once (AppScreens reads them; R8 left them on
 * q62): the access-blocked screen's secondary button label, "Sign out" (ComposeSlotSwitchLambda 4;
 * shown only when a caller passes onSecondary), and the OTP screen's change-phone icon, the Back
 * arrow described "Change mobile number" (ElementFormatter 3).
 */
package unnamed;

public final class AppScreenSlots {
    public static final ja0 accessBlockedSecondaryLabel = new ja0(new ComposeSlotSwitchLambda(4), false, -1044187286);
    public static final ja0 changePhoneContent = new ja0(new ElementFormatter(3), false, 1860911322);

    private AppScreenSlots() {
    }
}
