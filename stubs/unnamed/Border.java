/* Stands in for androidx.compose.foundation.BorderStroke under the name Border that files hold a border stroke by (ru is the stand-in). */
package unnamed;

public interface Border {
}
