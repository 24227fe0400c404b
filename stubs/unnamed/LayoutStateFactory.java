/* Stands in for rememberLazyListState's initializer under the name LayoutStateFactory: a new list state (PlacementInfo) at the first visible item and offset it was given. */
package unnamed;

public final class LayoutStateFactory implements Action {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LayoutStateFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object invoke() {
        return new PlacementInfo(this.firstVisibleItemIndex, this.firstVisibleItemScrollOffset);
    }
}
