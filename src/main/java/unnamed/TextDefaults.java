/*
 * Color defaults for text and line-boundary helpers. colors starts from a palette derived once per
 * color scheme and cached on it. It then takes slot i from color and slot k from secondaryColor
 * whenever these are not 16L. lineStart and lineEnd find the bounds of the line that contains an
 * offset.
 */
package unnamed;

public abstract class TextDefaults {
   /** The row scope (RowScopeInstance) under this name where LaundryStatusLegend weights its chips. */
   public static final TextDefaults INSTANCE = new TextDefaults() {
   };

   /** RowScope.weight: the modifier then a weight element. */
   public AddOnModifier weight(AddOnModifier modifier, float weight, boolean fill) {
      return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
   }

   // 16L is the unspecified color value; unspecified entries fall back to the theme defaults.
   public static ColorPalette colors(long color, long secondaryColor, zb0 composer, int defaults) {
      long unspecified = Color2.g;
      // Bit 0x200 of defaults discards the passed secondaryColor and uses Color2.g in its place.
      if ((defaults & 0x200) != 0) {
         secondaryColor = unspecified;
      }

      ColorPalette base = defaultColors((ColorPalette2) composer.l(q70.a));
      long colorA = unspecified != 16L ? unspecified : base.a;
      long colorB = unspecified != 16L ? unspecified : base.b;
      long colorC = unspecified != 16L ? unspecified : base.c;
      long colorD = unspecified != 16L ? unspecified : base.d;
      long colorE = unspecified != 16L ? unspecified : base.e;
      long colorF = unspecified != 16L ? unspecified : base.f;
      long colorG = unspecified != 16L ? unspecified : base.g;
      long colorH = unspecified != 16L ? unspecified : base.h;
      // Only slots i and k read caller values. For example, color 16L falls back to base.i, while
      // any other value is used as given.
      long colorI = color != 16L ? color : base.i;
      long colorJ = unspecified != 16L ? unspecified : base.j;
      long colorK = secondaryColor == 16L ? base.k : secondaryColor;
      long colorL = unspecified != 16L ? unspecified : base.l;
      long colorM = unspecified == 16L ? base.m : unspecified;
      return new ColorPalette(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL, colorM);
   }

   public static final int lineEnd(CharSequence text, int start) {
      int length = text.length();
      // Returns the index of the first newline at or after start, or the length if there is none.
      // In "ab\ncd", start 0 gives 2 and start 3 gives 5; a start past the end also gives the
      // length.
      for (; start < length; start++) {
         if (text.charAt(start) == '\n') {
            return start;
         }
      }

      return text.length();
   }

   public static final int lineStart(CharSequence text, int offset) {
      // Walks left until the character before offset is a newline. In "ab\ncd", offset 4 gives 3,
      // and any offset on the first line gives 0. An offset above the length makes charAt throw.
      for (; offset > 0; offset--) {
         if (text.charAt(offset - 1) == '\n') {
            return offset;
         }
      }

      return 0;
   }

   public static ColorPalette defaultColors(ColorPalette2 scheme) {
      ColorPalette cached = scheme.P;
      // The palette is built on first use and stored in scheme.P, so later calls for the same
      // scheme return that same instance.
      if (cached == null) {
         long transparent;
         ColorPalette created = new ColorPalette(transparent = Color2.f, q70.c(scheme, 19), q70.c(scheme, 26), q70.c(scheme, 26), transparent, Color2.b(0.38F, q70.c(scheme, 18)), Color2.b(0.38F, q70.c(scheme, 18)), Color2.b(0.38F, q70.c(scheme, 18)), q70.c(scheme, 32), Color2.b(0.12F, q70.c(scheme, 18)), q70.c(scheme, 15), q70.c(scheme, 15), q70.c(scheme, 15));
         scheme.P = created;
         return created;
      }

      return cached;
   }
}
