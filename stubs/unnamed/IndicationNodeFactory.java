/*
 * Stands in for androidx.compose.foundation.IndicationNodeFactory: an indication (ripple) that a
 * clickable carries inside its own element.
 */
package unnamed;

import androidx.compose.foundation.Indication;

public interface IndicationNodeFactory extends Indication {
}
