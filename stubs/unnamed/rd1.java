/* Play services' GooglePlayServicesUtilLight under R8's short name: c is its GOOGLE_PLAY_SERVICES_VERSION_CODE. */
package unnamed;

public final class rd1 {
    public static final int c = ld1.a;

    private rd1() {
    }
}
