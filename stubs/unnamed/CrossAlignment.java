/* Stands in for androidx.compose.ui.Alignment.Vertical under the name CrossAlignment that files give it (see VerticalAlignment). */
package unnamed;

public interface CrossAlignment {
}
