/*
 * Stands in for androidx.compose.animation.core.AnimationVector under the name the app's specs use:
 * a fixed number of floats an animation moves between (the Kotlin AnimationVector extends it).
 */
package unnamed;

public abstract class RetryDecision {
    /** The value at index (0 until getSize()). */
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    /** A vector of the same size with every value 0. */
    public abstract RetryDecision newVector();

    /** A vector of the same size holding the same values. */
    public final RetryDecision copyVector() {
        RetryDecision copy = newVector();
        for (int i = 0; i < getSize(); i++) {
            copy.set(i, get(i));
        }
        return copy;
    }
}
