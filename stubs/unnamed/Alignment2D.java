/* Stands in for androidx.compose.ui.Alignment under the name Alignment2D that files give it (see Alignment). */
package unnamed;

public interface Alignment2D {
}
