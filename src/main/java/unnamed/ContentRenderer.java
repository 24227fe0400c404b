/*
 * Captures the arguments of one ActionSheetHelper.render call so a composer can run it again.
 * invoke takes the composer as its first argument and replays render with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda<Object> implements ComposableFunction {
   public final AddOnModifier modifier;
   public final boolean enabled;
   public final boolean expanded;
   public final Action onAction;
   public final boolean loading;
   public final String text;
   public final ColorScheme colorScheme;
   public final ComposableLambdaImpl content;
   /**
    * Holds the changed-flag bits from the original call; invoke sets their lowest bit and passes
    * them through ChangedFlags.updateChangedFlags before rendering again.
    */
   public final int changed;

   public ContentRenderer(AddOnModifier modifier, boolean enabled, boolean expanded, Action onAction, boolean loading, String text, ColorScheme colorScheme, ComposableLambdaImpl content, int changed) {
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.expanded = expanded;
      this.onAction = onAction;
      this.loading = loading;
      this.text = text;
      this.colorScheme = colorScheme;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ((Number)flags).intValue();
      ActionSheetHelper.render(this.modifier, this.enabled, this.expanded, this.onAction, this.loading, this.text, this.colorScheme, this.content, (Composer)composer, ChangedFlags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * The extended action button whose restart is ContentLambda2 kind 2 (R8 gave its class this name
    * too): a node that clicks through onClick, with its icon and, while expanded, its text; the
    * transition and the insets are its animation and padding, which this host does not draw.
    */
   public static void render(ComposableContent text, Action onClick, AddOnModifier modifier, ComposableFunction icon, boolean expanded,
         TransitionConfig transition, InsetValues insets, Composer composer, int changed) {
      AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
      UiNodes.emit(composer, base.then(SemanticsElement.button("Button", true, onClick)), null, () -> {
         UiNodes.content(icon, null, composer);
         if (expanded) {
            UiNodes.content(text, RowScope.INSTANCE, composer);
         }
         return Unit.INSTANCE;
      });
   }
}
