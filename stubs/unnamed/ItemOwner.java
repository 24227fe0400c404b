/* Stands in for a lazy layout's item provider as LazyItemContent takes it (LazyListItemProvider and LazyItemOwner are the two kinds it reads). */
package unnamed;

public interface ItemOwner {
}
