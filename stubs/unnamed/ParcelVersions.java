/* Stands in for the Play-services binder stub class whose static field R8 reads to initialise it before an interface lookup; the value read is not used. */
package unnamed;

public final class ParcelVersions {
    public static int version;

    private ParcelVersions() {
    }
}
