/*
 * Stand-in for androidx.lifecycle.ViewModelLazy (activity.viewModels()): resolves the view model
 * of viewModelClass on first getValue, from the store, factory and extras its producers give, and
 * keeps it.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ComponentContainer {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModel cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            ViewModelExtras extras = (ViewModelExtras) extrasProducer.invoke();
            cached = new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
