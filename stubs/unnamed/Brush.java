/*
 * Stands in for androidx.compose.ui.graphics.Brush: what a shape or text is filled with (a single
 * colour, SolidColor, or a gradient).
 */
package unnamed;

public abstract class Brush implements yv {
}
