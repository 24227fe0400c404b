/*
 * A snapshot that forwards reads and most operations to a delegate, or to SnapshotUtils.ROOT when
 * the delegate is null. Its start and end callbacks combine the caller's callbacks with the
 * delegate's, or with the root's when the delegate has none. Setters and the enter and exit
 * notifications are unsupported and fail. wrapWith and splitAt either pass the combined callbacks
 * down, or, when keepsOuterBounds is false, apply them around a fresh child of the delegate.
 * prepare marks this node closed and prepares the delegate only when completesDelegate is set.
 */
package unnamed;

public final class DelegatingLayoutNode extends SnapshotBase {
   public final SnapshotBase delegate;
   public final boolean keepsOuterBounds;
   public final boolean completesDelegate;
   public ValueCallback startEdge;
   public ValueCallback endEdge;
   public final long uniqueId;

   public DelegatingLayoutNode(SnapshotBase delegate, ValueCallback start, ValueCallback end, boolean keepsOuterBounds, boolean completesDelegate) {
      // The callbacks are combined before super runs, so the base fields already hold the merged
      // pair when the body copies them.
      super(0L, LayoutMode.DEFAULT, SnapshotUtils.combineStart(start, leadingEdgeOf(delegate), keepsOuterBounds), SnapshotUtils.combineEnd(end, endEdgeOf(delegate)));
      this.delegate = delegate;
      this.keepsOuterBounds = keepsOuterBounds;
      this.completesDelegate = completesDelegate;
      // Copied into mutable fields; getStartEdge, getEndEdge and getLeadingEdge return these, not
      // the delegate's.
      this.startEdge = this.baseStartEdge;
      this.endEdge = this.baseEndEdge;
      this.uniqueId = IdGenerator.next();
   }

   // Falls back to the root snapshot's callback when there is no delegate or it has none
   private static ValueCallback leadingEdgeOf(SnapshotBase delegate) {
      ValueCallback edge;
      if (delegate == null || (edge = delegate.getLeadingEdge()) == null) {
         edge = SnapshotUtils.ROOT.baseStartEdge;
      }
      return edge;
   }

   private static ValueCallback endEdgeOf(SnapshotBase delegate) {
      ValueCallback edge;
      if (delegate == null || (edge = delegate.getEndEdge()) == null) {
         edge = SnapshotUtils.ROOT.baseEndEdge;
      }
      return edge;
   }

   /**
    * Null delegate means ROOT, so every forwarding method below is non-null-safe without its own
    * check.
    */
   public final SnapshotBase resolveDelegate() {
      SnapshotBase delegate = this.delegate;
      return delegate == null ? SnapshotUtils.ROOT : delegate;
   }

   @Override
   public final void setCount(int count) {
      this.resolveDelegate().setCount(count);
   }

   @Override
   public final void prepare() {
      // Only this node is marked closed. A null delegate is never prepared, even when
      // completesDelegate is true.
      this.closed = true;
      if(this.completesDelegate) {
         SnapshotBase delegate = this.delegate;
         if(delegate != null) {
            delegate.prepare();
         }
      }
   }

   @Override
   public final void flush() {
      this.resolveDelegate().flush();
   }

   @Override
   public final void apply(TrackedState observer) {
      this.resolveDelegate().apply(observer);
   }

   @Override
   public final void setHandle(SnapshotHandle handle) {
      // The handle, size, layout mode and enter/exit hooks cannot be changed through this node;
      // each such call fails.
      Unsupported.fail();
      throw null;
   }

   @Override
   public final boolean isVisible() {
      return this.resolveDelegate().isVisible();
   }

   @Override
   public final long getSize() {
      return this.resolveDelegate().getSize();
   }

   @Override
   public final void setSize(long size) {
      Unsupported.fail();
      throw null;
   }

   @Override
   public final int getCount() {
      return this.resolveDelegate().getCount();
   }

   @Override
   public final ValueCallback getStartEdge() {
      return this.startEdge;
   }

   @Override
   public final ValueCallback getEndEdge() {
      return this.endEdge;
   }

   @Override
   public final LayoutMode getLayoutMode() {
      return this.resolveDelegate().getLayoutMode();
   }

   @Override
   public final void setLayoutMode(LayoutMode mode) {
      Unsupported.fail();
      throw null;
   }

   @Override
   public final void notifyEnter() {
      Unsupported.fail();
      throw null;
   }

   @Override
   public final void notifyExit() {
      Unsupported.fail();
      throw null;
   }

   @Override
   public final NestedSnapshot wrapWith(ValueCallback start) {
      ValueCallback combined = SnapshotUtils.combineStart(start, this.startEdge, true);
      if (!this.keepsOuterBounds) {
         // Without outer bounds, the delegate gets no start callback, and the combined callback is
         // applied around its result instead.
         return SnapshotUtils.wrapNested(resolveDelegate().wrapWith(null), combined, true);
      }
      return resolveDelegate().wrapWith(combined);
   }

   @Override
   public final SnapshotBase splitAt(ValueCallback start, ValueCallback end) {
      ValueCallback combinedStart = SnapshotUtils.combineStart(start, this.startEdge, true);
      ValueCallback combinedEnd = SnapshotUtils.combineEnd(end, this.endEdge);
      if (!this.keepsOuterBounds) {
         SnapshotBase inner = resolveDelegate().splitAt(null, combinedEnd);
         // The new node gets completesDelegate = true, so preparing it also prepares the inner
         // split.
         return new DelegatingLayoutNode(inner, combinedStart, combinedEnd, false, true);
      }
      return resolveDelegate().splitAt(combinedStart, combinedEnd);
   }

   @Override
   public final SnapshotBase getState() {
      return this.resolveDelegate().getState();
   }

   @Override
   public final SnapshotHandle getHandle() {
      return this.resolveDelegate().getHandle();
   }

   @Override
   public final ValueCallback getLeadingEdge() {
      return this.startEdge;
   }

   // SnapshotBase's steps under its names: the observers above, the rest handed to the delegate.
   @Override
   public final ValueCallback getReadObserver() {
      return this.startEdge;
   }

   @Override
   public final ValueCallback getWriteObserver() {
      return this.endEdge;
   }

   @Override
   public final boolean isValid() {
      return this.resolveDelegate().isValid();
   }

   @Override
   public final void apply() {
      this.resolveDelegate().apply();
   }

   @Override
   public final void commit() {
      this.resolveDelegate().commit();
   }

   @Override
   public final void abort() {
      this.resolveDelegate().abort();
   }

   @Override
   public final void recordModified(TrackedState state) {
      this.resolveDelegate().recordModified(state);
   }

   @Override
   public final SnapshotBase takeNestedSnapshot(ValueCallback readObserver) {
      return (SnapshotBase) this.wrapWith(readObserver);
   }
}
