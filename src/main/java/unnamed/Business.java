/* The owner's shop as the admin page (AdminPageBuilder) and the owner payment screen (PaymentAccountScreen) take it: its name and its location id. */
package unnamed;

public final class Business {
    public final String name;
    public final int locationId;

    public Business(String name, int locationId) {
        this.name = name;
        this.locationId = locationId;
    }
}
