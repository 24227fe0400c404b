/* A file's name of androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal implements it). */
package unnamed;

public interface HorizontalBias3 extends Alignment.Horizontal {
}
