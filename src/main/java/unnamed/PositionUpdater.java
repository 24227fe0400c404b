/*
 * Computes a position on demand. run asks the layout info's position provider to place the anchor
 * from its size, the parent layout direction and the window size, then writes the packed result
 * into the shared holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PositionUpdater extends Lambda<Object> implements Action {
  public final PositionHolder holder;
  public final PopupLayout layoutInfo;
  public final AnchorBounds anchor;
  public final long anchorSize;
  public final long windowSize;

  public PositionUpdater(PositionHolder holder, PopupLayout layoutInfo, AnchorBounds anchor, long anchorSize, long windowSize) {
    super(0);
    this.holder = holder;
    this.layoutInfo = layoutInfo;
    this.anchor = anchor;
    this.anchorSize = anchorSize;
    this.windowSize = windowSize;
  }

  @Override
  public final Object invoke() {
    PopupLayout layoutInfo = this.layoutInfo;
    PositionProvider positionProvider = layoutInfo.getPositionProvider();
    LayoutDirection parentLayoutDirection = layoutInfo.getParentLayoutDirection();
    long windowSize = this.windowSize;
    long position = positionProvider.calculate(anchor, anchorSize, parentLayoutDirection, windowSize);
    // The holder is shared with other code, and each run overwrites its previous position instead
    // of accumulating.
    holder.position = position;
    return Unit.INSTANCE;
  }
}
