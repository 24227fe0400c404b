// Stands in for the animation spec interface that DelegatingStub implements over a spring easing; no member of it is used.
package unnamed;

public interface MotionSpec {
}
