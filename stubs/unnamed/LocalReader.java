/* Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope under the name LocalReader: reads the value of a modifier local. */
package unnamed;

public interface LocalReader {
    Object read(NodeLocalKey key);
}
