/*
 * Mutable bundle of drawing inputs (density, layout direction, canvas and a packed size) compared
 * field by field, with the size checked through its packed form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
  public DensityScope density;
  public LayoutDirection layoutDirection;
  public Canvas canvas;
  public long size;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DrawParams)) return false;
    DrawParams other = (DrawParams) o;
    if (!Intrinsics.areEqual(this.density, other.density)) return false;
    if (this.layoutDirection != other.layoutDirection) return false;
    if (!Intrinsics.areEqual(this.canvas, other.canvas)) return false;
    if (!PackedSize.equalsPacked(this.size, other.size)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Every field is dereferenced, so hashing needs density, layoutDirection and canvas set;
    // because the fields are mutable, the hash changes whenever any of them is reassigned.
    int hash = this.density.hashCode() * 31;
    int layoutHash = (layoutHash = (hash + this.layoutDirection.hashCode()) * 31);
    int canvasHash = layoutHash + this.canvas.hashCode();
    canvasHash *= 31;
    return canvasHash + Long.hashCode(this.size);
  }

  @Override
  public final String toString() {
    String density = "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection;
    return density + ", canvas=" + this.canvas + ", size=" + PackedSize.sizeToString(this.size) + ")";
  }
}
