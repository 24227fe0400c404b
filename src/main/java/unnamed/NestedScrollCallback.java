/*
 * Callback taking a density converter, an int and two arrays; getMinFlingVelocity defaults to
 * zero.
 */
package unnamed;

public interface NestedScrollCallback {
    void onNestedPreScroll(DensityConverter densityConverter, int i, int[] consumedXY, int[] nonConsumedXY);

    default float getMinFlingVelocity() {
        return 0.0f;
    }
}
