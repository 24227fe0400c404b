/*
 * Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model of a class from a store,
 * creating it through the factory the first time.
 */
package unnamed;

public final class ViewModelProvider {
    /** Stand-in for ViewModelProvider.Factory. */
    public interface Factory {
        ViewModel create(Class modelClass);

        default ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras == null ? new CreationExtras() : extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
