/* Stands in for the library class R8 calls l12, whose shared instance T DefaultSpecs keeps as the default spec; no file reads a member of it. */
package unnamed;

public final class l12 {
    public static final l12 T = new l12();

    private l12() {
    }
}
