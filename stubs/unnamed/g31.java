/*
 * Stand-in for R8's outlined helper g31: the `throw NoWhenBranchMatchedException()` that kotlinc
 * emits after an exhaustive `when` (over an enum or sealed type). Its callers (AiChatContent's voice
 * states, WorkQueueScreenKt's step types, OffsetCalculator's ordinals) call it in the branch no
 * value reaches; the statement after the call only satisfies the bytecode verifier.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class g31 {
    private g31() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
