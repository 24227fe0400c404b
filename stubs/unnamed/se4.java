/* Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name se4 (a top bar's actions scope; see RowScope). */
package unnamed;

public interface se4 extends RowScope {
}
