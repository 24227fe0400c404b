/*
 * Holds the derived parameters of a color appearance model's viewing conditions and precomputes
 * one shared DEFAULT instance. The static block takes a white point and a luminance from CoreUtils
 * and derives the per-channel white responses, the degree of adaptation, the luminance factors and
 * the achromatic white response. It passes these to the constructor, which only stores them.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions DEFAULT;
   public final float adaptingLuminance;
   public final float aw;
   public final float c;
   public final float fl;
   public final float flRoot;
   public final float nbb;
   public final float nc;
   public final float ncb;
   public final float[] rgbD;
   public final float z;

   // Precomputes the default viewing conditions from the default white point and luminance.
   static {
      float luminance = (float)(CoreUtils.getDefaultLuminance() * 63.66197723675813 / 100.0);
      float[] whitePoint = CoreUtils.WHITE_POINT;
      float whiteX = whitePoint[0];
      float whiteY = whitePoint[1];
      float whiteZ = whitePoint[2];
      float[][] matrix = CoreUtils.MATRIX;
      float[] row0 = matrix[0];
      // Multiplying the white point by the three matrix rows gives its channel responses rW, gW
      // and bW.
      float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
      float[] row1 = matrix[1];
      float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
      float[] row2 = matrix[2];
      float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
      // The adaptation degree is clamped to 0..1, so each per-channel factor below stays a blend
      // between full adaptation and none.
      float adaptation = (1.0F - (float)Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
      double adaptationValue = adaptation;
      if (adaptationValue > 1.0) {
         adaptation = 1.0F;
      } else if (adaptationValue < 0.0) {
         adaptation = 0.0F;
      }

      // With adaptation 1 the factor is 100/rW, so a channel whose white response is 50 is
      // doubled. With adaptation 0 the factor is 1 and the channel is left unchanged.
      float rD = 100.0F / rW * adaptation + 1.0F - adaptation;
      float gD = 100.0F / gW * adaptation + 1.0F - adaptation;
      float bD = 100.0F / bW * adaptation + 1.0F - adaptation;
      float[] rgbD = new float[]{rD, gD, bD};
      float k = 1.0F / (5.0F * luminance + 1.0F);
      float k4 = k * k * k * k;
      float k4Inverse = 1.0F - k4;
      float fl = 0.1F * k4Inverse * k4Inverse * (float)Math.cbrt(luminance * 5.0) + k4 * luminance;
      float n = CoreUtils.getDefaultLuminance() / whitePoint[1];
      double nValue = n;
      // n is the default luminance divided by the white point's Y. When n equals 1, z is 2.48 and
      // nbb is 0.725.
      float z = (float)Math.sqrt(nValue) + 1.48F;
      float nbb = 0.725F / (float)Math.pow(nValue, 0.2);
      float[] rgbAFactors = new float[]{
         (float)Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
         (float)Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
         (float)Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)
      };
      float rFactor = rgbAFactors[0];
      float gFactor = rgbAFactors[1];
      float bFactor = rgbAFactors[2];
      // Each compressed response is 400f/(f+27.13), which rises toward 400 as f grows. aw then
      // weights the three as 2R + G + 0.05B and scales the sum by nbb.
      float[] rgbA = new float[]{
         rFactor * 400.0F / (rFactor + 27.13F), gFactor * 400.0F / (gFactor + 27.13F), 400.0F * bFactor / (bFactor + 27.13F)
      };
      float redGreen = rgbA[0] * 2.0F + rgbA[1];
      float aw = (rgbA[2] * 0.05F + redGreen) * nbb;
      // The constructor gets n in its adaptingLuminance slot, nbb for both nbb and ncb, 0.69 for
      // c, 1 for nc, and the fourth root of fl for flRoot.
      DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float)Math.pow(fl, 0.25), z);
   }

   public ViewingConditions(
      float adaptingLuminance,
      float aw,
      float nbb,
      float ncb,
      float c,
      float nc,
      float[] rgbD,
      float fl,
      float flRoot,
      float z
   ) {
      this.adaptingLuminance = adaptingLuminance;
      this.aw = aw;
      this.nbb = nbb;
      this.ncb = ncb;
      this.c = c;
      this.nc = nc;
      this.rgbD = rgbD;
      this.fl = fl;
      this.flRoot = flRoot;
      this.z = z;
   }
}
