// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content runs in its own keyed group, so its remembered state stays with the key.
package unnamed;

public final class DefaultFilter2 implements SaveableStateHolder {
    @Override
    public void provide(Object key, ComposableBlock content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
