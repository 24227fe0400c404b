package unnamed;

/**
 * Holds a bias and turns it into an offset inside free space. Two instances are equal when their
 * bias values are equal.
 */
public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    /**
     * Offset = round((1 + bias) * (i2 - i) / 2). Example: i=20, i2=100, bias=0.5 gives 1.5*40 =
     * 60, bias -1 gives 0 and bias 1 gives 80.
     */
    public final int computeOffset(int i, int i2) {
        return Math.round((1.0f + this.bias) * (((float) (i2 - i)) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which agrees
        // with Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        return sb.append(this.bias).append(')').toString();
    }
}
