/*
 * Fills a list scope from the values captured at construction. apply always adds a schedule
 * section first and a filter block keyed "floor_controls" second, then branches on collapsed. The
 * collapsed view shows either a placeholder or one row per uniquely keyed item. The expanded view
 * adds an optional header, then either an empty state or full rows that also receive the
 * selection, sort and scroll holders. The captured fields are only forwarded to content lambdas;
 * nothing here changes them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class FloorControlsLambda implements ValueCallback {
   /**
    * Chooses between the compact branch and the full-list branch in apply.
    */
   public final boolean collapsed;
   public final List items;
   /**
    * Controls the header item in the expanded branch and is also passed to the empty state and to
    * each row.
    */
   public final boolean hasHeader;
   public final boolean expanded;
   public final int iconId;
   public final Action iconPainter;
   public final StaffMeDto session;
   public final boolean singleLine;
   public final List entries;
   public final TodayState summary;
   public final int spacing;
   public final int limit;
   public final int padding;
   public final Action leading;
   public final Action trailing;
   public final boolean loading;
   public final Action header;
   public final Action footer;
   public final String subtitle;
   public final OrderSearchColors colors;
   public final Set selectedItems;
   public final MutableValueHolder pendingSelection;
   public final MutableValueHolder sortOrder;
   public final MutableValueHolder searchQuery;
   public final List onTabClick;
   public final ValueCallback selectedTab;
   public final MutableValueHolder categories;
   public final List itemsByCategory;
   public final List secondary;
   public final ValueCallback callback;
   public final boolean readOnly;
   public final Set selectedKeys;
   public final MutableValueHolder scrollState;

   /**
    * onTabClick arrives as a DataList and is stored as a plain List.
    */
   public FloorControlsLambda(boolean collapsed, List items, boolean hasHeader, boolean expanded, int iconId, Action iconPainter, StaffMeDto session, boolean singleLine, List entries, TodayState summary, int spacing, int limit, int padding, Action leading, Action trailing, boolean loading, Action header, Action footer, String subtitle, OrderSearchColors colors, Set selectedItems, MutableValueHolder pendingSelection, MutableValueHolder sortOrder, MutableValueHolder searchQuery, DataList onTabClick, ValueCallback selectedTab, MutableValueHolder categories, List itemsByCategory, List secondary, ValueCallback callback, boolean readOnly, Set selectedKeys, MutableValueHolder scrollState) {
      this.collapsed = collapsed;
      this.items = items;
      this.hasHeader = hasHeader;
      this.expanded = expanded;
      this.iconId = iconId;
      this.iconPainter = iconPainter;
      this.session = session;
      this.singleLine = singleLine;
      this.entries = entries;
      this.summary = summary;
      this.spacing = spacing;
      this.limit = limit;
      this.padding = padding;
      this.leading = leading;
      this.trailing = trailing;
      this.loading = loading;
      this.header = header;
      this.footer = footer;
      this.subtitle = subtitle;
      this.colors = colors;
      this.selectedItems = selectedItems;
      this.pendingSelection = pendingSelection;
      this.sortOrder = sortOrder;
      this.searchQuery = searchQuery;
      this.onTabClick = onTabClick;
      this.selectedTab = selectedTab;
      this.categories = categories;
      this.itemsByCategory = itemsByCategory;
      this.secondary = secondary;
      this.callback = callback;
      this.readOnly = readOnly;
      this.selectedKeys = selectedKeys;
      this.scrollState = scrollState;
   }

   /**
    * The compact queue's form (LaundryListContent): its holders are the state holders it
    * remembered, its stage tabs a plain list of (key, label) pairs.
    */
   public FloorControlsLambda(boolean collapsed, List items, boolean hasHeader, boolean expanded, int iconId, Action iconPainter, StaffMeDto session, boolean singleLine, List entries, TodayState summary, int spacing, int limit, int padding, Action leading, Action trailing, boolean loading, Action header, Action footer, String subtitle, OrderSearchColors colors, Set selectedItems, bg2 pendingSelection, bg2 sortOrder, bg2 searchQuery, List onTabClick, ValueCallback selectedTab, bg2 categories, List itemsByCategory, List secondary, ValueCallback callback, boolean readOnly, Set selectedKeys, bg2 scrollState) {
      this(collapsed, items, hasHeader, expanded, iconId, iconPainter, session, singleLine, entries, summary, spacing, limit, padding, leading, trailing, loading, header, footer, subtitle, colors, selectedItems, (MutableValueHolder) pendingSelection, (MutableValueHolder) sortOrder, (MutableValueHolder) searchQuery, new DataListView(onTabClick), selectedTab, (MutableValueHolder) categories, itemsByCategory, secondary, callback, readOnly, selectedKeys, (MutableValueHolder) scrollState);
   }

   @Override
   public final Object invoke(Object value) {
      ComposerScope scope = (ComposerScope)value;
      // Throws NullPointerException if apply is called with null.
      scope.getClass();
      // Items are emitted in call order, so this section always precedes the filter block.
      ComposerScope.itemWithDefaults(scope, null, new ja0(new ScheduleSection(this.expanded, this.iconId, this.iconPainter, this.session, this.singleLine, this.entries, this.summary, this.spacing, this.limit, this.padding, this.leading, this.trailing, this.loading, this.header, this.footer, this.subtitle, this.colors), true, -1462974301), 3);
      // Unlike the other entries, this one gets the fixed string key floor_controls.
      ComposerScope.keyedItem(scope, "floor_controls", new ja0(new WorkFilterContent(this.colors, this.collapsed, this.selectedItems, this.pendingSelection, this.sortOrder, this.searchQuery, this.onTabClick, this.selectedTab, this.categories, this.itemsByCategory, this.secondary), true, -1675405393));
      Unit result;
      if (this.collapsed) {
         if (this.items.isEmpty()) {
            // Collapsed with no items shows only the shared FloorPlaceholders.empty content;
            // collapsed mode never adds a header.
            ComposerScope.itemWithDefaults(scope, null, FloorPlaceholders.empty, 3);
            result = Unit.INSTANCE;
         } else {
            List collapsedItems = this.items;
            // Items pass through StatusComponents.uniqueKeys first, and the resulting list feeds
            // the count and all three per-index lambdas, so they stay aligned.
            ArrayList keyedItems = StatusComponents.uniqueKeys(collapsedItems, new HtmlFragmentMapper(23));
            scope.items(keyedItems.size(), new DispatchLambda3(19, new HtmlFragmentMapper(24), keyedItems), new ListLambda(20, keyedItems), new ja0(new ListItemLambda(keyedItems, this.callback, 5), true, -632812321));
            result = Unit.INSTANCE;
         }
      } else {
         // In expanded mode the header is added before the empty check, so it appears even when
         // items is empty.
         if (this.hasHeader) {
            ComposerScope.itemWithDefaults(scope, null, new ja0(new OrderListContent2(this.items, this.secondary, this.colors, this.searchQuery, this.pendingSelection, this.sortOrder), true, -244503819), 3);
         }

         List listItems = this.items;
         if (listItems.isEmpty()) {
            // The empty state receives hasHeader and singleLine.
            ComposerScope.itemWithDefaults(scope, null, new ja0(new EmptyStateContent(this.hasHeader, this.singleLine), true, -722467018), 3);
            result = Unit.INSTANCE;
         } else {
            ArrayList keyedItems = StatusComponents.uniqueKeys(listItems, new HtmlFragmentMapper(25));
            // Each keyed row also gets readOnly, selectedKeys, callback and the sortOrder,
            // categories and scrollState holders.
            ComposerScope.itemsWithDefaults(scope, keyedItems.size(), new IndexKeyLambda(1, keyedItems), new ja0(new FloorListItem(keyedItems, this.session, this.singleLine, this.hasHeader, this.readOnly, this.selectedKeys, this.callback, this.sortOrder, this.categories, this.scrollState), true, -1885613112), 4);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
