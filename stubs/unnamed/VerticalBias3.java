/* Stands in for androidx.compose.ui.Alignment.Vertical under the name VerticalBias3 that files give it (see VerticalAlignment). */
package unnamed;

public interface VerticalBias3 {
}
