/*
 * Converts packed colors from a source color space to a destination one through a single 3x3
 * matrix built once in the constructor. The matrix chains the source's to-XYZ matrix with the
 * destination's from-XYZ matrix. When the two white points differ, each side is first adapted to a
 * reference white. convert linearizes the source channels, applies the matrix and re-encodes them
 * with the destination's transfer function.
 */
package unnamed;

public final class ColorSpaceConnector extends ColorSpaceBase {
  public final ChartOwner source;
  public final ChartOwner destination;
  public final float[] adaptationMatrix;

  public ColorSpaceConnector(ChartOwner source, ChartOwner destination) {
    super(destination, source, destination, null);
    this.source = source;
    this.destination = destination;
    float[] adaptation = (float[]) ColorSpaces.DEFAULT.values;
    WhitePoint sourcePoint = source.whitePoint;
    float[] sourceMatrix = source.toXyzMatrix;
    WhitePoint destPoint = destination.whitePoint;
    float[] destMatrix = destination.fromXyzMatrix;

    // With matching white points no adaptation is needed; the matrix is just destination-from-XYZ
    // times source-to-XYZ.
    if (ColorMath.same(sourcePoint, destPoint)) {
      this.adaptationMatrix = ColorMath.multiply(destMatrix, sourceMatrix);
      return;
    }

    float[] sourceXyz = sourcePoint.toXyz();
    float[] destXyz = destPoint.toXyz();
    WhitePoint reference = Illuminants.REFERENCE;

    float[] stgt;
    float[] dtgt;

    // A side already at the reference white keeps its plain matrix. Otherwise its to-XYZ matrix is
    // first multiplied by an adaptation to the fixed target white.
    if (!ColorMath.same(sourcePoint, reference)) {
      stgt = ColorMath.multiply(ColorMath.adapt(adaptation, sourceXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceMatrix);
    } else {
      stgt = sourceMatrix;
    }

    if (!ColorMath.same(destPoint, reference)) {
      // The destination side is adapted through its to-XYZ matrix, then inverted to get the
      // from-XYZ direction.
      dtgt = ColorMath.invert(ColorMath.multiply(ColorMath.adapt(adaptation, destXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.toXyzMatrix));
    } else {
      dtgt = destMatrix;
    }
    this.adaptationMatrix = ColorMath.multiply(dtgt, stgt);
  }

  @Override
  public final long convert(long l) {
    float a = (float)source.toLinear.apply((double)ColorConstants.red(l));
    float b = (float)source.toLinear.apply((double)ColorConstants.green(l));
    float c = (float)source.toLinear.apply((double)ColorConstants.blue(l));
    float alpha = ColorConstants.alpha(l);
    float[] m = adaptationMatrix;
    // The matrix is read column-major: m[0], m[3] and m[6] weight red, green and blue for the
    // first output channel.
    float rf = (((m[0] * a) + (m[3] * b)) + (m[6] * c));
    float gf = (((m[1] * a) + (m[4] * b)) + (m[7] * c));
    a = (((m[2] * a) + (m[5] * b)) + (m[8] * c));
    rf = (float)destination.fromLinear.apply(rf);
    gf = (float)destination.fromLinear.apply(gf);
    a = (float)destination.fromLinear.apply(a);
    // Alpha is carried over unchanged; only the three color channels go through the matrix.
    return ColorConversions.toColorLong(rf, gf, a, alpha, destination);
  }
}
