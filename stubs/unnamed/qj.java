/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (see ArrangementValue). */
package unnamed;

public interface qj {
}
