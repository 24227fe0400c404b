/* Arrangement.Top under the holder name the owner home's collection card reads it by (OwnerTilesLambda; see Arrangements.top). */
package unnamed;

public final class UiArrangements {
    public static final VerticalArrangement TOP = Arrangements.top;

    private UiArrangements() {
    }
}
