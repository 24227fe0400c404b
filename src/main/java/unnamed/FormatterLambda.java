/*
 * The costing advice's evidence line (ComposeSectionLambda kind 6; kind 26 here): each piece of evidence reads
 * "label: value" in the joined tag line.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatterLambda implements Function1<Object, Object> {
    public final int kind;

    public FormatterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof OwnerEvidence) {
            OwnerEvidence evidence = (OwnerEvidence) item;
            return evidence.label + ": " + evidence.value;
        }
        return String.valueOf(item);
    }
}
