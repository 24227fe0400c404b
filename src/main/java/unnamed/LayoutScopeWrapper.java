/*
 * Serves as a placement scope that reads layout direction and parent width from one of two
 * targets. kind 0 means the target is a MeasureHost, and any other value means an Owner.
 */
package unnamed;

public final class LayoutScopeWrapper extends PlacementScope {
   public final int kind;
   public final Object target;

   /**
    * target must match kind, or the casts in both getters throw ClassCastException.
    */
   public LayoutScopeWrapper(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final LayoutDirection2 getLayoutDirection() {
      switch (this.kind) {
         case 0 -> {
            return ((MeasureHost)this.target).getLayoutDirection();
         }
         default -> {
            return ((Owner)this.target).getComposeLayoutDirection();
         }
      }
   }

   @Override
   public final int getParentWidth() {
      switch (this.kind) {
         case 0 -> {
            return ((MeasureHost)this.target).getWidth();
         }
         default -> {
            // For an Owner, the width is read from the root node's measure-pass delegate.
            return ((Owner)this.target).getRoot().layoutDelegate.measurePassDelegate.width;
         }
      }
   }
}
