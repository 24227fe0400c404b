/*
 * Draw node that builds its drawing lazily and caches it until invalidated. The constructor
 * registers the node as cacheParams of the shared DrawHolder. draw fills holder.drawResult under
 * observed reads the first time after each invalidation, then invokes the cached block. Detach,
 * reset, density changes and layout-direction changes all invalidate.
 */
package unnamed;

public final class DrawingNode extends DrawNodeBase implements Releasable, LayoutInfo, DrawModifierNode {
   public boolean drawn;
   public final DrawHolder drawHolder;
   public ValueCallback painter;

   public DrawingNode(DrawHolder drawHolder, ValueCallback painter) {
      super();
      this.drawHolder = drawHolder;
      this.painter = painter;
      drawHolder.cacheParams = this;
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onDetach() {
      this.invalidateDraw();
   }

   @Override
   public final void draw(DrawScope scope) {
      // The draw result is rebuilt once after each invalidation
      if (!this.drawn) {
         DrawHolder holder = this.drawHolder;
         // The result is cleared before building so that the null check below detects a build that
         // never set it.
         holder.drawResult = null;
         // Reads made while building are observed against this node through
         // ResourceColorStates.observeReads.
         ResourceColorStates.observeReads(this, new CapturingLambda(8, this, holder));
         if (holder.drawResult == null) {
            throw ComposeUtils2.wrapNonEmpty("DrawResult not defined, did you forget to call onDraw?");
         }

         // drawn is set only after a successful build, so a build that throws is retried on the
         // next draw.
         this.drawn = true;
      }

      DrawResult result = this.drawHolder.drawResult;
      ((ValueCallback)result.block).invoke(scope);
   }

   public final void invalidateDraw() {
      // The flag and the cached result are both cleared before the redraw is requested.
      this.drawn = false;
      this.drawHolder.drawResult = null;
      NodeInvalidation.invalidate(this);
   }

   @Override
   public final void onReset() {
      this.invalidateDraw();
   }

   @Override
   public final DensityScope getDensity() {
      return NodeUtils.requireLayoutNode(this).density;
   }

   @Override
   public final long getSize() {
      return IntSize.toSize(NodeUtils.requireCoordinator(this, 128).measuredSize);
   }

   @Override
   public final LayoutDirection2 getLayoutDirection() {
      return NodeUtils.requireLayoutNode(this).layoutDirection;
   }

   @Override
   public final void onDensityChange() {
      this.invalidateDraw();
   }

   @Override
   public final void onLayoutDirectionChange() {
      this.invalidateDraw();
   }
}
