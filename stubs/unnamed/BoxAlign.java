/* Stands in for androidx.compose.ui.Alignment under the name BoxAlign that files give it (see Alignment). */
package unnamed;

public interface BoxAlign extends DurationCalculator {
}
