/*
 * Holds the saved locals of a suspended processQuery call between suspension and resumption, and
 * each resume sends control straight back into processQuery with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for VoiceTalkController.processQuery; re-enters it when resumed.
public final class ResumeContinuation2 extends ContinuationImpl {
    public final VoiceTalkController delegate;
    public long startTime;
    public String text;
    public int pageIndex;
    public int pageCount;
    public int retryCount;
    public int flags;
    public VoiceAnswerDto timeout;
    public Object result;
    public int stateBits;
    public ErrorReportingScope owner;
    public LifecycleHolder firstPart;
    public LifecycleHolder secondPart;
    public LifecycleHolder thirdPart;

    public ResumeContinuation2(VoiceTalkController delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {
         // Keeps the value the suspension resumed with, so processQuery can read it on re-entry.
         this.result = value;
         // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower state bits as they
         // were; e.g. 2 becomes 0x80000002.
         this.stateBits |= Integer.MIN_VALUE;
         // Passes this object as the last argument and returns whatever processQuery returns.
         return this.delegate.processQuery(null, 0L, null, null, null, this);
    }
}
