/* Stands in for androidx.compose.ui.graphics.Brush under the name RoundRectShape that DrawScope's drawCircle(brush, ...) takes (the radial and sweep gradients are such brushes). */
package unnamed;

public abstract class RoundRectShape extends Brush {
}
