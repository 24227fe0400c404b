/* Stands in for androidx.compose.material3's tab-row content scope under the name MatchScope that a file gives it: the receiver of the row's tabs lambda (no members are called). */
package unnamed;

public interface MatchScope {
}
