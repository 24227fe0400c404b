/* Stands in for androidx.compose.ui.graphics.Canvas as DrawParams holds it (nothing draws here). */
package unnamed;

public interface Canvas {
}
