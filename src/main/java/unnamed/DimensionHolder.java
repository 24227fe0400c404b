/*
 * Holds one parcelable float state, spacing, which starts at 0.
 */
package unnamed;

public final class DimensionHolder {
    public final ParcelableFloatState spacing = new ParcelableFloatState(0.0F);
    /**
     * How far a peeked card is swiped aside (-1 to 1), as the card layer reads it (ActionLambda3 kind
     * 11): the one float state, spacing, which the predictive back's ProgressTask writes.
     */
    public final ParcelableFloatState offset = spacing;
}
