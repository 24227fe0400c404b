/*
 * Exposes the SemaphoreSegment factory as one shared two-argument function reference,
 * CREATE_SEGMENT, whose invoke builds a new segment from an id and the previous segment.
 */
package unnamed;

public final class SegmentCreator extends FunctionReference implements ComposableFunction {
   public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreSettings.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object prev) {
      // Any Number id is narrowed to long, and the third constructor argument is always 0.
      long longValue = ((Number) id).longValue();
      SemaphoreSegment previous = (SemaphoreSegment) prev;
      int maxSpinCycles = SemaphoreSettings.MAX_SPIN_CYCLES;
      return new SemaphoreSegment(longValue, previous, 0);
   }
}
