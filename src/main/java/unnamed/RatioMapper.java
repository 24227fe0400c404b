/*
 * Integer callback that scales a value by scale/5 and, unless the mode is 0, also flips its sign.
 */
package unnamed;

public final class RatioMapper implements ValueCallback {
  public final int negate;
  public final int scale;

  /**
   * The first argument becomes scale and the second becomes the mode.
   */
  public RatioMapper(int i, int i2) {

    this.negate = i2;
    this.scale = i;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.negate;
    int i2 = this.scale;
    int intValue = ((Integer) obj).intValue();
    switch (i) {
      case 0:
        // Multiplying before dividing keeps precision, and the division truncates toward zero; for
        // example, scale 3 and value 7 give 21/5 = 4, and the negated mode gives -4.
        return Integer.valueOf((i2 * intValue) / 5);
      default:
        return Integer.valueOf(((-intValue) * i2) / 5);
    }
  }
}
