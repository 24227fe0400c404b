/*
 * Maps a time value and a DensityConverter to a float position.
 */
package unnamed;

public interface TimeToFloatFunction {
    float samplePosition(long tsm, DensityConverter sample);
}
