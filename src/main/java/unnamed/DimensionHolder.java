/*
 * Holds one parcelable float state, spacing, which starts at 0.
 */
package unnamed;

public final class DimensionHolder {
    public final ParcelableFloatState spacing = new ParcelableFloatState(0.0F);
}
