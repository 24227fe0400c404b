/* Stands in for the position state a tooltip's caret layer follows (ComposeLayoutLambda's state); AnimatedOffset is its animated kind. getValue is the position now (ReflectiveGetter reads it through a property reference). */
package unnamed;

public abstract class Offset {
    public abstract Object getValue();
}
