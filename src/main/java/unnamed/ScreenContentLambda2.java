package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the arguments of one ActionSheetHelper.render call so the same render can be replayed
 * through invoke with a new composer.
 */
public final class ScreenContentLambda2 extends Lambda<Object> implements ComposableFunction {
   public final ConditionTarget target;
   public final Long key;
   public final ValueCallback first;
   public final ValueCallback second;
   public final Alignment2 alignment;
   public final ContentSpec spec;
   public final ContentStyle style;
   public final ContentExtras extra;
   public final ContentOptions options;
   public final int flags;

   public ScreenContentLambda2(ConditionTarget target, Long key, ValueCallback first, ValueCallback second, Alignment2 alignment, ContentSpec spec, ContentStyle style, ContentExtras extra, ContentOptions options, int flags) {
      super(2);
      this.target = target;
      this.key = key;
      this.first = first;
      this.second = second;
      this.alignment = alignment;
      this.spec = spec;
      this.style = style;
      this.extra = extra;
      this.options = options;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Bit 1 is forced into the stored flags before ChangedFlags.update. For example, stored
      // flags 6 are passed on as 7, and an odd value passes through unchanged.
      ActionSheetHelper.render(this.target, this.key, this.first, this.second, this.alignment, this.spec, this.style, this.extra, this.options, (zb0)composer, ChangedFlags.update(this.flags | 1));
      return Unit.INSTANCE;
   }
}
