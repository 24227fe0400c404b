/* Stands in for androidx.compose.foundation.BorderStroke under its obfuscated name: a border's width in dp and its brush (the files' BorderStroke is another class). */
package unnamed;

import java.util.Objects;

public final class ru implements androidx.compose.foundation.BorderStroke, BorderSpec, Border, Stroke, BorderLine, StrokeSpec, BrushHolder, CardBorder {
    public final float width;
    public final Object brush;

    public ru(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru && Float.compare(width, ((ru) other).width) == 0 && Objects.equals(brush, ((ru) other).brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
