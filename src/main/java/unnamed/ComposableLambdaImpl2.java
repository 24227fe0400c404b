/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an int. The kind field picks the target: kind 0, set by the String constructor,
 * forwards to qr.b, and kind 1, set by the m65 constructor, forwards to ij6.a. Both constructors
 * fill the same fields. The untyped source and sourceB slots are cast back by g according to kind,
 * so each constructor's slot choice must match its branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl2 extends Lambda<Object> implements ComposableFunction {
  /**
   * Selects the branch in g; the constructors only ever set 0 or 1, and any value other than 0
   * takes the default branch.
   */
  public final int kind;
  public final Object source;
  public final ValueCallback hostA;
  public final qd2 dataB;
  public final q75 qualifier;
  public final boolean flagA;
  public final int countA;
  public final pi5 paramA;
  public final ValueCallback callbackB;
  public final ff2 factoryA;
  public final yv resolverA;
  public final ja0 optionsA;
  public final hs1 stateA;
  public final boolean flagB;
  public final Object sourceB;
  public final int indexA;
  public final int indexB;
  public final int countB;

  /**
   * Sets kind to 1, so g casts source to m65 and sourceB to jk1 and calls ij6.a.
   */
  public ComposableLambdaImpl2(m65 textFieldValue, ValueCallback hostA, qd2 dataB, q75 textStyle, pi5 requestFactory3, ValueCallback callbackB, ff2 listener2, yv obj, boolean z, int i, int i2, jk1 imeOptions, hs1 aiModelFlags, boolean z2, ja0 callback, int i3, int i4) {
    super(2);
    this.kind = 1;
    this.source = textFieldValue;
    this.hostA = hostA;
    this.dataB = dataB;
    this.qualifier = textStyle;
    this.paramA = requestFactory3;
    this.callbackB = callbackB;
    this.factoryA = listener2;
    this.resolverA = obj;
    this.flagA = z;
    this.countA = i;
    this.countB = i2;
    this.sourceB = imeOptions;
    this.stateA = aiModelFlags;
    this.flagB = z2;
    this.optionsA = callback;
    this.indexA = i3;
    this.indexB = i4;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object obj4 = this.sourceB;
    Object obj5 = this.source;
    switch (kind) {
      case 0:
        {
          zb0 composer = (zb0) obj;
          ((Number) obj2).intValue();
          String str = (String) obj5;
          js1 options = (js1) obj4;
          // Sets the low bit of indexA before passing it through lh6.b; in this branch indexB is
          // passed through unchanged.
          int b = lh6.b(this.indexA | 1);
          qr.b(str, this.hostA, this.dataB, this.flagA, this.qualifier, options, this.stateA, this.flagB, this.countA, this.countB, this.paramA, this.callbackB, this.factoryA, this.resolverA, this.optionsA, composer, b, this.indexB);
          return unit;
        }
      default:
        {
          zb0 composer = (zb0) obj;
          ((Number) obj2).intValue();
          m65 textFieldValue = (m65) obj5;
          jk1 imeOptions = (jk1) obj4;
          int b2 = lh6.b(this.indexA | 1);
          // Unlike kind 0, this branch also passes indexB through lh6.b.
          int b3 = lh6.b(this.indexB);
          ij6.a(textFieldValue, this.hostA, this.dataB, this.qualifier, this.paramA, this.callbackB, this.factoryA, this.resolverA, this.flagA, this.countA, this.countB, imeOptions, this.stateA, this.flagB, this.optionsA, composer, b2, b3);
          return unit;
        }
    }
  }

  /**
   * Sets kind to 0, so g treats source as a String and sourceB as js1; its parameter order differs
   * from the other constructor, so callers must follow this one exactly.
   */
  public ComposableLambdaImpl2(String str, ValueCallback hostA, qd2 dataB, boolean z, q75 textStyle, js1 options, hs1 aiModelFlags, boolean z2, int i, int i2, pi5 requestFactory3, ValueCallback callbackB, ff2 listener2, yv obj, ja0 callback, int i3, int i4) {
    super(2);
    this.kind = 0;
    this.source = str;
    this.hostA = hostA;
    this.dataB = dataB;
    this.flagA = z;
    this.qualifier = textStyle;
    this.sourceB = options;
    this.stateA = aiModelFlags;
    this.flagB = z2;
    this.countA = i;
    this.countB = i2;
    this.paramA = requestFactory3;
    this.callbackB = callbackB;
    this.factoryA = listener2;
    this.resolverA = obj;
    this.optionsA = callback;
    this.indexA = i3;
    this.indexB = i4;
  }
}
