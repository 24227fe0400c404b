/* Stands in for androidx.compose.animation.core.AnimationVector1D under the name FloatValue: a one-entry animation vector (value); set(value, index) writes entry 0, other indexes are ignored as Compose does. */
package unnamed;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public int size() {
        return 1;
    }

    public void set(float newValue, int index) {
        if (index == 0) {
            value = newValue;
        }
    }
}
