/* The owner's shop as the admin page (AdminPageBuilder) and the owner payment screen (PaymentAccountScreen) take it: its name and its location id. */
package unnamed;

public final class Business {
    public final String name;
    public final int locationId;
    /** Whether the shop's data is still syncing (SyncPagesCoroutine reloads the open tab once it stops). */
    public boolean syncing;

    public Business(String name, int locationId) {
        this.name = name;
        this.locationId = locationId;
    }
}
