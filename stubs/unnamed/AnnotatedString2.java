/* Stands in for androidx.compose.foundation.layout.RowScope / ColumnScope under the name AnnotatedString2 that files cast content scopes to (see RowScope: its INSTANCE is one). */
package unnamed;

public interface AnnotatedString2 extends RowScope {
}
