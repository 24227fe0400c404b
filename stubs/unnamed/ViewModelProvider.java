/*
 * Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model of a class from a store,
 * creating it through the factory the first time.
 */
package unnamed;

public final class ViewModelProvider {
    /** Stand-in for ViewModelProvider.Factory. */
    public interface Factory {
        ViewModel create(Class modelClass);

        default ViewModel create(Class modelClass, ViewModelExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(Class modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public ViewModel get(String key, Class modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras == null ? CreationExtrasEmpty.INSTANCE : extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
