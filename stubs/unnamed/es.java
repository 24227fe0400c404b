/* Stands in for androidx.compose.ui.Alignment.Vertical under the name es that files give it (see VerticalAlignment). */
package unnamed;

public interface es {
    /** align(size, space): the offset of content of that height in that much space. */
    int a(int size, int space);
}
