/* Stands in for androidx.compose.foundation.BorderStroke under the name BorderSpec that files hold a border stroke by (ru is the stand-in). */
package unnamed;

public interface BorderSpec {
}
