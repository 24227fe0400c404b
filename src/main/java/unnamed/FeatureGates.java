/*
 * The gates of the owner's Me page rows (WorkspaceAccess.gates, ComposeBlock3 kind 8): the bills
 * row's (primaryHeader) and the WhatsApp inbox row's (inboxHeader); null where the session names
 * no gate, and the row then shows the plain locked text.
 */
package unnamed;

public final class FeatureGates {
    /** No gate labels: what OwnerDashboardComponents.buildFeatureFlags gives (the session carries none). */
    public static final FeatureGates NONE = new FeatureGates(null, null);

    public final FeatureGate primaryHeader;
    public final FeatureGate inboxHeader;

    public FeatureGates(FeatureGate primaryHeader, FeatureGate inboxHeader) {
        this.primaryHeader = primaryHeader;
        this.inboxHeader = inboxHeader;
    }
}
