/*
 * Holds a loading overlay's state: animated number slots backed by an initial array of 16,
 * observable running and visible flags, and a frame time. RenderContent runs inside composition
 * and remembers one state holder across passes. While the overlay is visible or running, it also
 * launches a remembered SuspendTaskLambda tied to this instance. When both flags are false, it
 * emits an empty group instead.
 */
package unnamed;

public final class LoadingOverlayState implements InfiniteTransitionFrames {
   public final AnimatedNumberVector animations = new AnimatedNumberVector(new AnimatedNumberState[16]);
   /** The animations under the name the animation's dispose callback (TaggedRunnable kind 2) removes one from. */
   public final AnimatedNumberVector items = animations;
   public final ParcelableMutableState isRunning = ScopeUtils.createStateHolder(Boolean.valueOf(false));
   public long frameTime = Long.MIN_VALUE;
   /** The transition's start time (Long.MIN_VALUE until the first frame) and whether a child needs refreshing, as its frame (ValueAnimationLambda kind 3) keeps them. */
   public long lastPressedAt = Long.MIN_VALUE;
   public final ParcelableMutableState state = ScopeUtils.createStateHolder(Boolean.valueOf(false));

   @Override
   public long getFrameTime() {
      return this.frameTime;
   }

   @Override
   public void setFrameTime(long frameTime) {
      this.frameTime = frameTime;
   }
   public final ParcelableMutableState isVisible = ScopeUtils.createStateHolder(Boolean.valueOf(true));

   public final void RenderContent(int changed, Composer composer) {
      composer.startRestartGroup(-318043801);
      // The dirty flags are 4 when the composer reports this instance changed and 2 otherwise,
      // merged with the caller's flags. shouldExecute uses them to skip the body when nothing
      // changed.
      int dirty = (composer.changed(this) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         // The holder is created only on the first pass; later passes reuse the same instance.
         if(remembered == empty) {
            remembered = ScopeUtils.createStateHolder(null);
            composer.updateRememberedValue(remembered);
         }

         MutableValueHolder state = (MutableValueHolder)remembered;
         // The task is skipped only when both the visible and running flags are false.
         if(!(Boolean)this.isVisible.getValue() && !(Boolean)this.isRunning.getValue()) {
            composer.startReplaceGroup(1721270456);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(1719883733);
            boolean selfChanged = composer.changed(this);
            Object effect = composer.rememberedValue();
            // The task is rebuilt when this instance changes or nothing is remembered yet, so it
            // always captures the current object and shared state.
            if(selfChanged || effect == empty) {
               effect = new SuspendTaskLambda(state, this, null, 10);
               composer.updateRememberedValue(effect);
            }

            RememberHelpers.rememberWithScope(composer, (ComposableFunction)effect, this);
            composer.endReplaceGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord record = composer.endRestartGroup();
      if(record != null) {
         // Gives the scope a RenderUpdater built from the same changed flags and this instance,
         // used when the group restarts.
         record.updater = new RenderUpdater(changed, 9, this);
      }

   }

   /** Restarts each animation's play time at the next frame (the run loop's first frame). */
   @Override
   public final void resetAnimations() {
      for(int i = 0; i < this.animations.size; ++i) {
         ((AnimatedNumberState)this.animations.content[i]).reset();
      }
   }

   /** A frame of the run loop: each animation takes its value at this play time. */
   @Override
   public final void onFrame(long playTimeNanos) {
      for(int i = 0; i < this.animations.size; ++i) {
         ((AnimatedNumberState)this.animations.content[i]).onPlayTimeChanged(playTimeNanos);
      }
      this.isRunning.setValue(Boolean.valueOf(this.animations.size > 0));
   }

   /** RenderContent's restart block (kind 9): runs RenderContent again with the caller's flags marked as forced. */
   static final class RenderUpdater implements ComposableFunction {
      final int changed;
      final int kind;
      final LoadingOverlayState state;

      RenderUpdater(int changed, int kind, LoadingOverlayState state) {
         this.changed = changed;
         this.kind = kind;
         this.state = state;
      }

      @Override
      public Object invoke(Object composer, Object changedArg) {
         state.RenderContent(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
         return kotlin.Unit.INSTANCE;
      }
   }
}
