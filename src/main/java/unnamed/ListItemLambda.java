/*
 * Captures every argument for DuesScreenComponents.dueItemCard and replays that call when invoked
 * with a composer, returning he5.a.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemLambda implements ComposableFunction {
  public final DetailItem sourceA;
  public final OrderDuesResponse sourceB;
  public final Action styleA;
  public final ComposeFunction3 styleB;
  public final UpiQr sizeA;
  public final boolean flagB;
  public final String labelA;
  public final ComposableFunction contentA;
  public final Action styleC;
  public final int countA;
  public final String labelB;
  public final ComposeFunction3 styleD;
  public final boolean flagA;
  public final int countB;

  /**
   * Stores all arguments except i2, which is dropped, so countB comes from i3. countB is passed as
   * the final argument of the replayed call.
   */
  public ListItemLambda(DetailItem dueItemDto, OrderDuesResponse heavyfsResponse, boolean z, Action function0, ComposeFunction3 function3, UpiQr upiQrState, boolean hh, String str, ComposableFunction function2, Action function03, int i, String str2, ComposeFunction3 function32, int i2, int i3) {
    this.sourceA = dueItemDto;
    this.sourceB = heavyfsResponse;
    this.flagA = z;
    this.styleA = function0;
    this.styleB = function3;
    this.sizeA = upiQrState;
    this.flagB = hh;
    this.labelA = str;
    this.contentA = function2;
    this.styleC = function03;
    this.countA = i;
    this.labelB = str2;
    this.styleD = function32;
    this.countB = i3;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    zb0 composer = (zb0) obj;
    ((Integer) obj2).intValue();
    // Always passes lh6.b(1) rather than a stored value. The boxed Integer in obj2 is only unboxed
    // and its value is unused, so obj2 must still be non-null.
    DuesScreenComponents.dueItemCard(this.sourceA, this.sourceB, this.flagA, this.styleA, this.styleB, this.sizeA, this.flagB, this.labelA, this.contentA, this.styleC, this.countA, this.labelB, this.styleD, composer, lh6.b(1), this.countB);
    return Unit.INSTANCE;
  }
}
