/*
 * Layout node with a fixed size packed into one long: width in the upper 32 bits, height in the
 * lower 32. kind is kept for intrinsicSize, which reports Integer.MIN_VALUE for every kind.
 */
package unnamed;

public final class SizeNode extends LayoutNodeBase {
  public final int kind;

  public SizeNode(int width, int height, int kind) {
    super();
    this.kind = kind;
    switch (kind) {
      case 1:
        // Masking height with 0xFFFFFFFFL stops a negative height from sign-extending over the
        // width; width 10 and height 20 pack to 10<<32 | 20.
        packWidth(((long) width << 32) | (height & 0xFFFFFFFFL));
        break;
      case 2:
        packWidth(((long) width << 32) | (height & 0xFFFFFFFFL));
        break;
      default:
        packWidth(((long) width << 32) | (height & 0xFFFFFFFFL));
        break;
    }
  }

  @Override
  public final int intrinsicSize(RendererHolder roleHint) {
    switch (this.kind) {
      case 0: return Integer.MIN_VALUE;
      case 1: return Integer.MIN_VALUE;
      default: return Integer.MIN_VALUE;
    }
  }

  @Override
  public final void draw(long alpha, float scale, Action scope) {
  }

  private void applyLayerA(long alpha, float scale, Action scope) {
  }

  private void applyLayerB(long alpha, float scale, Action scope) {
  }

  private void applyLayerC(long alpha, float scale, Action scope) {
  }
}
