/* A file's name of androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical implements it). */
package unnamed;

public interface VerticalBias extends Alignment.Vertical {
}
