/* Play services' GoogleApiAvailabilityLight under R8's short name: a is GOOGLE_PLAY_SERVICES_VERSION_CODE. */
package unnamed;

public final class ld1 {
    public static final int a = 12451000;

    private ld1() {
    }
}
