/*
 * Stands in for a layout's measuring configuration: the current density, as state.
 */
package unnamed;

public final class MeasureConfig {
    public final MutableValueHolder densityState;

    public MeasureConfig(MutableValueHolder densityState) {
        this.densityState = densityState;
    }
}
