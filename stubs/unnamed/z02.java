/* Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name z02: h() is firstVisibleItemIndex (see a12). */
package unnamed;

public interface z02 {
    int h();
}
