/* Stands in for Compose foundation's LazyGridItemProvider (the first commit's LazyItemMeasureProvider called it LazyItemProvider, an app lambda): each item's key and its content's type. */
package unnamed;

public class LazyGridItemProvider {
    public final ItemContent content;

    public LazyGridItemProvider(ItemContent content) {
        this.content = content;
    }

    /** The item's own key, else its index (getDefaultLazyLayoutKey). */
    public Object getKey(int index) {
        Object key = content.getKey(index);
        return key != null ? key : Integer.valueOf(index);
    }

    /** LazyGridIntervalContent as the provider reads it. */
    public interface ItemContent {
        Object getKey(int index);

        Object getContentType(int index);
    }
}
