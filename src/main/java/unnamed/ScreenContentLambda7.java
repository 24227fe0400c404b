/*
 * Captures the arguments of one BillsScreen call so the composition can run it again with a fresh
 * composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda7 implements ComposableFunction {
   public final StaffMeDto staff;
   public final List items;
   /**
    * selectedIndex is passed through as is; no range check happens here.
    */
   public final int selectedIndex;
   public final boolean enabled;
   public final boolean refreshing;
   public final QuadFunction onItemAction;
   public final ValueCallback onSelect;
   public final ValueCallback onFilter;
   public final boolean showFilter;
   public final Action onRefresh;
   public final AddOnModifier modifier;

   public ScreenContentLambda7(StaffMeDto staff, List items, int selectedIndex,
           boolean enabled, boolean refreshing, QuadFunction onItemAction,
           ValueCallback onSelect, ValueCallback onFilter, boolean showFilter, Action onRefresh,
           AddOnModifier modifier, int changed) {
      this.staff = staff;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.enabled = enabled;
      this.refreshing = refreshing;
      this.onItemAction = onItemAction;
      this.onSelect = onSelect;
      this.onFilter = onFilter;
      this.showFilter = showFilter;
      this.onRefresh = onRefresh;
      this.modifier = modifier;
   }

   /**
    * Forwards every captured value in constructor order, with the modifier last before the
    * composer.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The flags are built from the constant 1 alone, so BillsScreen receives the same flags on
      // every replay, whatever changed value the caller passes.
      int flags = SpacingValues.updateChangedFlags(1);
      BillScreensKt.BillsScreen(this.staff, this.items, this.selectedIndex, this.enabled, this.refreshing,
              this.onItemAction, this.onSelect, this.onFilter, this.showFilter, this.onRefresh,
              this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
