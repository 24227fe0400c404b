/* Stands in for androidx.compose.foundation.text.selection.CrossStatus: whether a selection's start lies after its end (CROSSED), before it, or on it (COLLAPSED). */
package unnamed;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
