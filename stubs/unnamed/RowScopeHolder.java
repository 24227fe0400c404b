/* A file's name of androidx.compose.foundation.layout.RowScope's instance: RowScopeHolder.INSTANCE gives a row's children weight (see RowScope). */
package unnamed;

public interface RowScopeHolder extends RowScope {
    RowScopeHolder INSTANCE = new RowScopeHolder() {
    };
    RowScopeHolder instance = INSTANCE;
}
