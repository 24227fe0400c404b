/*
 * Base for processors that keep two indices and apply themselves to a StateBundle, NodeApplier,
 * TaskContext and OutputSink. Its toString gives the simple class name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class ElementProcessor {
    public final int primaryIndex;
    public final int secondaryIndex;

    /** Bits 1 and 2 of {@code v2} replace the matching index with 0. */
    public ElementProcessor(int v, int v1, int v2) {
        this((v2 & 1) != 0 ? 0 : v, (v2 & 2) != 0 ? 0 : v1);
    }

    @Override
    public final String toString() {
        String s = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
        // Returns an empty string when no simple name is available.
        return s == null ? "" : s;
    }

    public ElementProcessor(int v, int v1) {
        primaryIndex = v;
        secondaryIndex = v1;
    }

    public abstract void apply(StateBundle arg1, NodeApplier arg2, TaskContext arg3, OutputSink arg4);
}
