// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (its SaveableStateProvider under the name the first commit calls, provide).
package unnamed;

public interface SaveableStateHolder {
    void provide(Object key, ComposableBlock content, Composer composer, int changed);
}
