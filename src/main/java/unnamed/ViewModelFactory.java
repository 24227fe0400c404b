/*
 * The view-model factory of the app shell (ScreenLambda3 kind 3): from the app's AuthRepository it
 * builds the garment-scan view model of the staff shell (kind 0, BannerSlot) or the owner shell's
 * view model (kind 6, DeliveryViewModel), or the owner's team view model (kind 7, SearchViewModel: staff and tasks);
 * the owner routes' screens (OwnerRouteScreens) take kind 1, ChatViewModel (the WhatsApp inbox), kind 2,
 * SessionViewModel (the marketing and AI-agent tabs' store), kind 8, ImageViewModel (the owner settings:
 * shop page menu and the settings routes), kind 9, Insights (the brief, costing, growth, needs and usage routes),
 * and kind 40, SearchViewModel2 (the wallet tabs).
 */
package unnamed;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final AuthRepository repository;
    public final int kind;

    public ViewModelFactory(AuthRepository repository, int kind) {
        repository.getClass();
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        if (this.kind == 0 && modelClass.isAssignableFrom(BannerSlot.class)) {
            return new BannerSlot(this.repository);
        }
        if (this.kind == 1 && modelClass.isAssignableFrom(ChatViewModel.class)) {
            return new ChatViewModel(this.repository);
        }
        if (this.kind == 2 && modelClass.isAssignableFrom(SessionViewModel.class)) {
            return new SessionViewModel(this.repository);
        }
        if (this.kind == 6 && modelClass.isAssignableFrom(DeliveryViewModel.class)) {
            return new DeliveryViewModel(this.repository);
        }
        if (this.kind == 7 && modelClass.isAssignableFrom(SearchViewModel.class)) {
            return new SearchViewModel(this.repository);
        }
        if (this.kind == 8 && modelClass.isAssignableFrom(ImageViewModel.class)) {
            return new ImageViewModel(this.repository);
        }
        if (this.kind == 9 && modelClass.isAssignableFrom(Insights.class)) {
            return new Insights(this.repository);
        }
        if (this.kind == 40 && modelClass.isAssignableFrom(SearchViewModel2.class)) {
            return new SearchViewModel2(this.repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
