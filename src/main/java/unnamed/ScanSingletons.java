/*
 * The camera scan box's close button content, built once (ScanAndLogoContent kind 2: the button that closes the
 * live scanner): the Close icon, as the other close buttons show it (CloseButtonContent).
 */
package unnamed;

public final class ScanSingletons {
    public static final ja0 buttonContent = CloseButtonContent.icon;

    private ScanSingletons() {
    }
}
