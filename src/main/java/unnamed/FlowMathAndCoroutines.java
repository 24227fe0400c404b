/*
 * Holds three prebuilt ja0 specs and helpers for packed offsets, which keep x in the high 32 bits
 * and y in the low 32 bits. It also holds resumeCoroutineBlock, which calls a block directly with
 * a receiver and a coroutine. That method turns the block's result, a suspension or an error into
 * a returned value or a rethrown exception.
 */
package unnamed;

public abstract class FlowMathAndCoroutines {
    public static final ja0 firstSpec;
    public static final ja0 secondSpec;
    public static final ja0 thirdSpec;

    static {
        int i = 7;
        firstSpec = new ja0(new LabelContent2(i), false, -1867018171);
        int i2 = 8;
        secondSpec = new ja0(new LabelContent2(i2), false, 1731255998);
        int i3 = 9;
        thirdSpec = new ja0(new LabelContent2(i3), false, -1685427017);
    }

    // Adds an integer offset to a float offset; both are packed as two 32-bit halves.
    public static final long addVec2(long offset, long intOffset) {
        // Example: floats (1.5, 2.0) plus ints (3, -1) give floats (4.5, 1.0). The int halves are
        // read as signed, and the low result half is masked so its sign bits cannot spill into x.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long roundVec2(long offset) {
        // Math.round rounds each half up at .5, so (2.5, -1.5) becomes ints (3, -1), each masked
        // into its own 32 bits.
        return ((Math.round(Float.intBitsToFloat((int) (offset >> 32))) & 4294967295L) << 32) | (4294967295L & Math.round(Float.intBitsToFloat((int) (offset & 4294967295L))));
    }

    public static final Object resumeCoroutineBlock(eh4 coroutine, boolean alwaysThrow, eh4 receiver, ComposableFunction block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (eu0) null;
                }
                if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
                    ec5.d(2, block);
                    result = block.g(receiver, coroutine);
                } else {
                    result = rs5.d(block, receiver, coroutine);
                }
            } catch (eu0 e) {
                Throwable th = e.L;
                coroutine.V(new i90(th, false));
                throw th;
            } catch (Throwable th2) {
                result = new i90(th2, false);
            }
            Object suspended = oh0.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
            Object completion = coroutine.W(result);
            if (completion == np1.b) {
                return suspended;
            }
            coroutine.m0();
            if (completion instanceof i90) {
                // Unless alwaysThrow is set, a q85 cause whose L is this same coroutine makes the
                // method return the block's own result, or throw its failure, instead of throwing
                // the completion's cause.
                if (!alwaysThrow) {
                    Throwable cause = ((i90) completion).a;
                    if (cause instanceof q85 && ((q85) cause).L == coroutine) {
                        if (result instanceof i90) {
                            throw ((i90) result).a;
                        }
                        return result;
                    }
                }
                throw ((i90) completion).a;
            }
            return np1.a(completion);
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
