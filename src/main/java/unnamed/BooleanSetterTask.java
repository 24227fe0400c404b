/*
 * Deferred action that asks the view model either to load more items or to refresh the feed,
 * passing true in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetterTask implements Action {
   public final int kind;
   public final SearchViewModel2 viewModel;

   public BooleanSetterTask(SearchViewModel2 viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SearchViewModel2 viewModel = this.viewModel;
      switch(kind) {
      case 0:
         viewModel.loadMoreItems(true);
         return unit;
      // Any kind other than 0 takes this branch, so kind 1 and kind 7 both refresh.
      default:
         viewModel.refreshFeed(true);
         return unit;
      }
   }
}
