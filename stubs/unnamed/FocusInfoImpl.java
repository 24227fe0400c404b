/* Stands in for Compose's WindowInfoImpl: a whether the window has focus (a state of Boolean). */
package unnamed;

public final class FocusInfoImpl implements FocusInfo {
    public final ParcelableMutableState a = new ParcelableMutableState(Boolean.FALSE, Policies.DEFAULT);
}
