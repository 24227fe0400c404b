/* Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope: the value the nearest modifier above provides for a key. */
package unnamed;

public interface ModifierLocalReadScope extends TaskResult {
    Object read(ModifierLocalKey key);
}
