/*
 * Replays a call to WorkScreenComponents.routeStatItem with two stored strings, a long and a qd2
 * when invoked with a composer, returning he5.a.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambdaImpl implements ComposableFunction {
  public final String textA;
  public final int kind;
  public final String textB;
  public final long sizeA;
  public final qd2 dataA;

  /**
   * The int i2 is ignored; row becomes kind, which has no effect because g's switch has only a
   * default branch.
   */
  public TextLambdaImpl(String str, String str2, long j2, qd2 modifier, int i2, int row) {
    this.kind = row;
    this.textA = str;
    this.textB = str2;
    this.sizeA = j2;
    this.dataA = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {

      default:
        zb0 composer = (zb0) obj;
        ((Integer) obj2).intValue();
        // The last argument is always lh6.b(49), whatever the stored values are.
        int b = lh6.b(49);
        WorkScreenComponents.routeStatItem(this.textA, this.textB, this.sizeA, this.dataA, composer, b);
        return unit;
    }
  }
}
