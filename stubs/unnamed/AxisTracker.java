/*
 * Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D as SharedUiHelpers feeds
 * it: a ring of the last 20 samples (value and time) and the next index to write.
 */
package unnamed;

public final class AxisTracker {
    /** One sample: the axis value at a time (DataPointAtTime). */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Sample[] samples = new Sample[20];
    public int index;

    public void addSample(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(time, value);
    }
}
