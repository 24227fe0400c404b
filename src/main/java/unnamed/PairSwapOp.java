/*
 * Element operation that reads the ints at positions 0 and 1 of the state and passes them to
 * applier.remove. DEFAULT_INSTANCE is built with an int count of 2, an object count of 0 and flags
 * 2.
 */
package unnamed;

public final class PairSwapOp extends ElementProcessor {
   public static final PairSwapOp DEFAULT_INSTANCE = new PairSwapOp(2, 0, 2);

   public PairSwapOp(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void apply(StateBundle state, NodeApplier applier, TaskContext context, OutputSink sink) {
      applier.remove(state.getInt(0), state.getInt(1));
   }
}
