/* Stands in for androidx.compose.ui.Alignment under the name BoxAlignment that files give it (see Alignment). */
package unnamed;

public interface BoxAlignment extends DurationCalculator {
}
