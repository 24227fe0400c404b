/* Stands in for androidx.compose.ui.Alignment under the name fs that files give it (see Alignment). */
package unnamed;

public interface fs {
}
