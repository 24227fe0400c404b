/* Stands in for the position state a tooltip's caret layer follows (ComposeLayoutLambda's state); AnimatedOffset is its animated kind. */
package unnamed;

public abstract class Offset {
}
