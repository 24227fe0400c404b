/*
 * Stands in for androidx.compose.ui.draw's DrawModifierKt and PainterModifierKt under R8's holder
 * name a: a is drawBehind(modifier, onDraw), d is paint(modifier, painter, alignment, contentScale,
 * alpha, colorFilter) with its $default mask. Drawing alone: the elements keep what they were given
 * (no pixels here).
 */
package androidx.compose.ui.draw;

import java.util.Objects;
import unnamed.AddOnModifier;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(AddOnModifier modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static Modifier d(AddOnModifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, int defaults) {
        return modifier.then(new PainterElement(painter, alignment, contentScale, (defaults & 16) != 0 ? 1.0F : alpha, colorFilter));
    }

    /** The element drawBehind adds: the draw block. */
    public static final class DrawBehindElement implements Modifier.Element {
        public final Object onDraw;

        public DrawBehindElement(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    /** The element paint adds: the painter and how it is fitted. */
    public static final class PainterElement implements Modifier.Element {
        public final Object painter;
        public final Object alignment;
        public final Object contentScale;
        public final float alpha;
        public final Object colorFilter;

        public PainterElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PainterElement)) {
                return false;
            }
            PainterElement p = (PainterElement) other;
            return Objects.equals(painter, p.painter) && Objects.equals(alignment, p.alignment)
                    && Objects.equals(contentScale, p.contentScale) && alpha == p.alpha && Objects.equals(colorFilter, p.colorFilter);
        }

        @Override
        public int hashCode() {
            return Objects.hash(painter, alignment, contentScale, alpha, colorFilter);
        }
    }
}
