/*
 * One callback serving six animations, chosen by kind. Each reads the animated number from
 * valueSource at call time and always returns UnitValue. Kind 1 draws through a vw0 scope; every
 * other kind writes font size and line height on a MutableTextSpec.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AnimatedFrameLambda implements ValueCallback {
   public final int kind;
   public final ValueHolder3 valueSource;

   public AnimatedFrameLambda(ValueHolder3 valueSource, int kind) {
      this.kind = kind;
      this.valueSource = valueSource;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ValueHolder3 source = this.valueSource;
      switch(kind) {
      case 0: {
         MutableTextSpec spec = (MutableTextSpec)value;
         spec.getClass();
         // Kind 0 copies the animated value straight into both properties, reading the source
         // twice.
         spec.setFontSize(((Number)source.getValue()).floatValue());
         spec.setLineHeight(((Number)source.getValue()).floatValue());
         value = unit;
         break;
      }
      case 1: {
         vw0 scope = (vw0)value;
         scope.getClass();
         // Sizes and offsets are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
         float width = Float.intBitsToFloat((int)(scope.c() >> 32));
         long fillColor = Dimens.FILL_COLOR;
         // The filled block is as wide as scope.w(6.0F) returns and as tall as the scope, packed
         // with the width in the high bits.
         float stripeWidth = scope.w(6.0F);
         float height = Float.intBitsToFloat((int)(scope.c() & 4294967295L));
         long stripeBits = Float.floatToRawIntBits(stripeWidth);
         vw0.y(scope, fillColor, 0L, Float.floatToRawIntBits(height) & 4294967295L | stripeBits << 32, 0.0F, 122);
         Color2[] colors = new Color2[3];
         long edgeColor = Color2.EDGE_COLOR;
         colors[0] = new Color2(edgeColor);
         long highlight = Color2.withAlpha(0.75F, Color2.HIGHLIGHT_COLOR);
         colors[1] = new Color2(highlight);
         colors[2] = new Color2(edgeColor);
         List stops = CollectionsKt.listOf(colors);
         // The gradient runs from x = value * width - 0.35 * width on the top edge to x = value *
         // width on the bottom edge. For example, value 0.5 and width 200 give x from 30 to 100,
         // so the band moves right as the value grows.
         long start = (long)Float.floatToRawIntBits(((Number)source.getValue()).floatValue() * width - 0.35F * width) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
         float endX = ((Number)source.getValue()).floatValue() * width;
         float endY = Float.intBitsToFloat((int)(scope.c() & 4294967295L));
         long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
         vw0.p0(scope, new GradientBrush(stops, start, end), 0L, 0L, 0.0F, null, 126);
         value = unit;
         break;
      }
      case 2: {
         MutableTextSpec spec = (MutableTextSpec)value;
         spec.getClass();
         // Shrinks as the value grows, from 1.0 at 0 to 0.935 at 1; kind 3 uses 0.07 and reaches
         // 0.93.
         spec.setFontSize(1.0F - ((Number)source.getValue()).floatValue() * 0.065F);
         // Reads fontSize after the setter, so it must follow setFontSize to pick up the new
         // value.
         spec.setLineHeight(spec.fontSize);
         value = unit;
         break;
      }
      case 3: {
         MutableTextSpec spec = (MutableTextSpec)value;
         spec.getClass();
         spec.setFontSize(1.0F - ((Number)source.getValue()).floatValue() * 0.07F);
         spec.setLineHeight(spec.fontSize);
         value = unit;
         break;
      }
      case 4: {
         MutableTextSpec spec = (MutableTextSpec)value;
         spec.getClass();
         // Grows from 0.92 at value 0 to 1.02 at value 1.
         spec.setFontSize(((Number)source.getValue()).floatValue() * 0.1F + 0.92F);
         spec.setLineHeight(spec.fontSize);
         value = unit;
         break;
      }
      default: {
         MutableTextSpec spec = (MutableTextSpec)value;
         spec.getClass();
         // Any kind not matched above lands here, growing from 0.94 at 0 to exactly 1.0 at 1.
         spec.setFontSize(((Number)source.getValue()).floatValue() * 0.06F + 0.94F);
         spec.setLineHeight(spec.fontSize);
         value = unit;
      }
      }

      return value;
   }
}
