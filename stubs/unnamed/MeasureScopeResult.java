/*
 * Stands in for the measure policy that a constraint layout builds once per composition: the
 * layout, the scope its children compose in, their first and last slots, and the measurer.
 */
package unnamed;

public final class MeasureScopeResult {
    public final MeasureTarget target;
    public final ComposerScope scope;
    public final LazyItemSlots slots;
    public final Measurer measurer;

    public MeasureScopeResult(MeasureTarget target, ComposerScope scope, LazyItemSlots slots, Measurer measurer) {
        this.target = target;
        this.scope = scope;
        this.slots = slots;
        this.measurer = measurer;
    }
}
