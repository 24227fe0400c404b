/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a lazy grid's content scope) under its obfuscated name jy1: c the item runs its items calls add. */
package unnamed;

public final class jy1 {
    public final mp c = new mp();
}
