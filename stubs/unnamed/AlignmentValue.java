/* Stands in for androidx.compose.ui.Alignment under the name AlignmentValue that files give it (see Alignment, BiasAlignment). */
package unnamed;

public interface AlignmentValue extends Alignment {
}
