/*
 * What the owner section's DisposableEffect returns (ScreenCallbacks 4): when the section keyed by
 * section leaves the composition, the owner view model drops its open customer detail and paging
 * (DeliveryViewModel.clearPaging), the team view model drops its search selection
 * (SearchViewModel.clearSelection), and the section's two remembered holders (its open sheet and
 * its selected row) go back to empty, so the section opens afresh next time.
 */
package unnamed;

public final class ScreenDisposable implements DisposableEffectResult {
    public final String section;
    public final DeliveryViewModel ownerViewModel;
    public final SearchViewModel teamViewModel;
    public final MutableValueHolder openSheet;
    public final MutableValueHolder selected;

    public ScreenDisposable(String section, DeliveryViewModel ownerViewModel, SearchViewModel teamViewModel, MutableValueHolder openSheet,
            MutableValueHolder selected) {
        this.section = section;
        this.ownerViewModel = ownerViewModel;
        this.teamViewModel = teamViewModel;
        this.openSheet = openSheet;
        this.selected = selected;
    }

    @Override
    public void dispose() {
        this.ownerViewModel.clearPaging();
        this.teamViewModel.clearSelection();
        this.openSheet.setValue(null);
        this.selected.setValue(null);
    }
}
