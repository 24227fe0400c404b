/*
 * The view-model factory of MainActivity (WorkerTask kind 6): builds the OrderViewModel from the
 * application context and the app's AuthRepository.
 */
package unnamed;

import android.content.Context;

public final class AuthSession implements ViewModelProvider.Factory {
    public final Context appContext;
    public final AuthRepository repository;

    public AuthSession(Context appContext, AuthRepository repository) {
        appContext.getClass();
        repository.getClass();
        this.appContext = appContext;
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        if (modelClass.isAssignableFrom(OrderViewModel.class)) {
            return new OrderViewModel(this.appContext, this.repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
