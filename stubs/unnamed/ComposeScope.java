/* Stands in for androidx.compose.foundation.layout.RowScope under the name ComposeScope that the delay report's button label casts its scope to (RowScope.INSTANCE is one). */
package unnamed;

public interface ComposeScope {
}
