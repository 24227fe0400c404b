/* Stands in for kotlinx.coroutines.flow.internal's EMPTY_RESUMES: no continuation to resume. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

public final class SlotDefaults {
    public static final Continuation[] NO_SOURCES = AbstractSharedFlowKt.EMPTY_RESUMES;
}
