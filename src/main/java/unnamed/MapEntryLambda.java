/*
 * A handover's count field (ComposeSectionLambda's handover counting list, "count_input_<id>"; kind 16 here):
 * keeps the typed text in the map under the handover's id.
 */
package unnamed;

import kotlin.Unit;

public final class MapEntryLambda implements ValueCallback {
    public final int kind;
    public final SnapshotStateMap inputs;
    public final HandoverDto handover;

    public MapEntryLambda(int kind, SnapshotStateMap inputs, HandoverDto handover) {
        this.kind = kind;
        this.inputs = inputs;
        this.handover = handover;
    }

    @Override
    public final Object invoke(Object text) {
        this.inputs.put(this.handover.id, (String) text);
        return Unit.INSTANCE;
    }
}
