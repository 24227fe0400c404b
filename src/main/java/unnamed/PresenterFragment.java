/*
 * Registers itself with the presenter's dispatcher in onResume and unregisters in onPause;
 * presenter must be assigned before onResume runs.
 */
package unnamed;

public final class PresenterFragment extends ModifierNode implements PresenterView {
    public PresenterRouter presenter;

    @Override
    public final void onResume() {
        presenter.dispatcher.attach(this);
    }

    @Override
    public final void onPause() {
        presenter.dispatcher.detach(this);
    }
}
