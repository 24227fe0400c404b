/* A file's name of androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal implements it). */
package unnamed;

public interface HorizontalBias extends Alignment.Horizontal {
}
