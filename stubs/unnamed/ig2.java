/* Stands in for androidx.compose.runtime.collection.MutableVector (obfuscated ig2): the content array (L) and the size in use (N). */
package unnamed;

public final class ig2 {
    public Object[] L;
    public int N;

    public ig2(Object[] content) {
        this.L = content;
    }
}
