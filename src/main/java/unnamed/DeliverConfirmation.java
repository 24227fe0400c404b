/*
 * Builds the texts for a delivery confirmation dialog from a count of remaining items. The button
 * label is computed once in the constructor, and the message and confirm label are fixed.
 * Equality, hashing and toString use restCount only, because every other field comes from it.
 */
package unnamed;

public final class DeliverConfirmation implements ConfirmDialogSpec {
    /**
     * The only input. Every label comes from it.
     */
    public final int restCount;
    /** restCount under the name the order detail's action bar reads it by (the pieces the delivery covers). */
    public final int selectedCount;

    public final String buttonLabel;
    public final String message;
    public final String confirmLabel;

    public DeliverConfirmation(int restCount) {
        this.restCount = restCount;
        this.selectedCount = restCount;
        String label;
        // Positive counts go into the label. For example, 3 gives "Deliver rest (3)", while 0 or a
        // negative count gives plain "Deliver".
        if (restCount > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("Deliver rest (");
            builder.append(restCount);
            builder.append(')');
            label = builder.toString();
        } else {
            label = "Deliver";
        }

        this.buttonLabel = label;
        this.message = "Hand over the clothes to the customer?";
        this.confirmLabel = "Yes, delivered";
    }

    @Override
    public String getButtonLabel() {
        return this.buttonLabel;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String getConfirmLabel() {
        return this.confirmLabel;
    }

    /**
     * Comparing restCount is enough, because the labels are fully determined by it.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeliverConfirmation)) {
            return false;
        } else {
            DeliverConfirmation that = (DeliverConfirmation) other;
            return this.restCount == that.restCount;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.restCount);
    }

    /**
     * Prints only the count, as in "Deliver(rest=3)". It does not print the labels.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Deliver(rest=");
        builder.append(this.restCount);
        builder.append(')');
        return builder.toString();
    }
}
