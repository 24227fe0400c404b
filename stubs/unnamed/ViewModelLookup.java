/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: the view model of a
 * class (under key, when given) from the owner's store, created through factory the first time.
 * ViewModelHelper is its other name.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelLookup {
    protected ViewModelLookup() {
    }

    public static ViewModel viewModel(KClass modelClass, StoreOwner owner, String key, ViewModelProvider.Factory factory, ViewModelExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(javaClass) : provider.get(key, javaClass);
    }
}
