/* Stands in for androidx.compose.foundation.layout.FlowRowScope (the receiver of a chip row's content) under the name ListScope that ComposeScreenLambda2 casts it to (see RowScope). */
package unnamed;

public interface ListScope {
}
