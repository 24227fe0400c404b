/*
 * Static helpers around the per-thread current snapshot in SnapshotRegistry.current. runInSnapshot
 * runs a block with an extra read observer. It either patches a thread-owned DelegatingLayoutNode
 * in place or enters a new or nested snapshot. makeWritable and applySnapshotState reuse a
 * thread-owned snapshot by resetting its observer field, or else go through wrap, release and
 * prepare.
 */
package unnamed;

public abstract class fl6 {
   public static SnapshotBase currentSnapshot() {
      return (SnapshotBase)SnapshotRegistry.current.get();
   }

   public static final void invalidateLayout(NodeHandle handle) {
      // Acts only when the handle's L.Y is true.
      if (((pd2)handle).L.Y) {
         NodeUtils.resolve(handle, 1).invalidate();
      }

   }

   public static SnapshotBase makeWritable(SnapshotBase snapshot) {
      SnapshotBase result;
      // A snapshot is reused only when its owner thread id matches the calling thread; its
      // observer field is then cleared.
      if (!(snapshot instanceof DelegatingLayoutNode) || ((DelegatingLayoutNode)snapshot).uniqueId != ThreadIds.current()) {
         if (snapshot instanceof ObserverSnapshot && ((ObserverSnapshot)snapshot).ownerThreadId == ThreadIds.current()) {
            ((ObserverSnapshot)snapshot).readObserver = null;
            result = snapshot;
            return result;
         }

         // Any other snapshot is wrapped with no observer, and unlinkCurrent is called on the
         // wrapper.
         result = SnapshotRegistry.wrap(snapshot, null, false);
         result.unlinkCurrent();
      } else {
         ((DelegatingLayoutNode)snapshot).startEdge = null;
         result = snapshot;
      }

      return result;
   }

   public static Object runInSnapshot(Action block, ValueCallback observer) {
      if (observer == null) {
         return block.invoke();
      }
      SnapshotBase current = (SnapshotBase)SnapshotRegistry.current.get();
      if (current instanceof DelegatingLayoutNode) {
         DelegatingLayoutNode transparent = (DelegatingLayoutNode)current;
         // Fast path: the observer is combined with the existing startEdge, and the finally block
         // restores both edges even if block throws.
         if (transparent.uniqueId == ThreadIds.current()) {
            ValueCallback startEdge = transparent.startEdge;
            ValueCallback endEdge = transparent.endEdge;

            try {
               ((DelegatingLayoutNode)current).startEdge = SnapshotRegistry.combine(observer, startEdge, true);
               ((DelegatingLayoutNode)current).endEdge = endEdge;
               return block.invoke();
            } finally {
               transparent.startEdge = startEdge;
               transparent.endEdge = endEdge;
            }
         }
      }

      SnapshotBase snapshot;
      if (current != null && !(current instanceof WritableSnapshot)) {
         if (observer == null) {
            return block.invoke();
         }
         // A non-writable current snapshot gets a nested one carrying the observer. Otherwise a
         // new DelegatingLayoutNode is created over the writable parent, or over null.
         snapshot = current.takeNestedSnapshot(observer);
      } else {
         snapshot = new DelegatingLayoutNode(current instanceof WritableSnapshot ? (WritableSnapshot)current : null, observer, null, true, false);
      }

      Object result;
      try {
         SnapshotBase previous = snapshot.unlinkCurrent();

         try {
            result = block.invoke();
         } finally {
            SnapshotBase.release(previous);
         }
      } finally {
         // prepare sits in the outer finally, so it runs whether or not block completes.
         snapshot.prepare();
      }

      return result;
   }

   public static void applySnapshotState(SnapshotBase snapshot, SnapshotBase other, ValueCallback observer) {
      // For the same object only the observer is reset; other snapshot types raise an
      // illegal-state error.
      if (snapshot == other) {
         if (snapshot instanceof DelegatingLayoutNode) {
            ((DelegatingLayoutNode)snapshot).startEdge = observer;
         } else if (snapshot instanceof ObserverSnapshot) {
            ((ObserverSnapshot)snapshot).readObserver = observer;
         } else {
            FirebaseMessagingHelper.throwIllegalStateWithSuffix(snapshot, "Non-transparent snapshot was reused: ");
         }

      } else {
         other.getClass();
         SnapshotBase.release(snapshot);
         other.prepare();
      }
   }
}
