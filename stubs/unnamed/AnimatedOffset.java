/* Stands in for the animated position state ComposeLayoutLambda is built with (see Offset). */
package unnamed;

public abstract class AnimatedOffset extends Offset {
}
