/*
 * Holds a shared default LayoutConfig built once at class load, plus a composable helper that
 * remembers a layout state keyed on its initial index. The helper caches a LayoutStateFactory in
 * the composer, rebuilds it only when the index changes, and then passes it to
 * ComposeStateHelper.rememberState.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final ListMeasureResult DEFAULT_CONFIG;
   /** The empty alignment-line map a layout modifier reports (R8 left it in this holder too). */
   public static final java.util.Map DEFAULT = EmptyAlignmentLines.INSTANCE;
   /** The platform's fling scroll friction (ViewConfiguration.getScrollFriction), as the spline decay reads it (RememberWindowInsets). */
   public static final float DEFAULT_SIZE = android.view.ViewConfiguration.getScrollFriction();
   /** Arrangement.spacedBy(space)'s group alignment (Alignment3.X), as the profile list's spacing reads it. */
   public static final Alignment3 SPACING_ALIGNMENT = Alignment3.X;

   static {
      EmptyStatsSource statsSource = new EmptyStatsSource(0);
      DisplayScale scale = DefaultScale.defaultScale();
      ScopeHandle scope = Scopes.create(CoroutineDispatchers.DEFAULT);
      DEFAULT_CONFIG = new ListMeasureResult(null, 0, false, 0.0F, statsSource, 0.0F, false, scope, scale, 0, SnapshotApplyMode.DEFAULT, EmptyItems.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
   }

   public static final PlacementInfo createLayoutState(int initialIndex, UiComposer composer, int flags) {
      // bit 1 of flags means the caller left the initial index at its default
      if ((flags & 1) != 0) {
         initialIndex = 0;
      }

      Object[] inputs = new Object[0];
      FactoryLookup stateEvent = PlacementInfo.stateEvent;
      // The non-short-circuit | makes both changed calls always run. The EMPTY check below covers
      // the first composition, when nothing is remembered yet.
      boolean changed = composer.changed(initialIndex) | composer.changed(0);
      Object factory = composer.rememberedValue();
      if (changed || factory == ComposerDefaults.EMPTY) {
         factory = new LayoutStateFactory(initialIndex, 0);
         composer.updateRememberedValue(factory);
      }

      return (PlacementInfo)ComposeStateHelper.rememberState(inputs, stateEvent, (Action)factory, composer, 0, 4);
   }
}
