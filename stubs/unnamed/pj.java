/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (see ArrangementValue). */
package unnamed;

public interface pj {
}
