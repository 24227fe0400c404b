/* Stands in for androidx.compose.ui.Alignment under the name ContentAlignment that files give it (see Alignment). */
package unnamed;

public interface ContentAlignment {
}
