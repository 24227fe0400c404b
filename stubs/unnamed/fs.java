/* A file's name of androidx.compose.ui.Alignment (BiasAlignment implements it). */
package unnamed;

public interface fs extends Alignment {
}
