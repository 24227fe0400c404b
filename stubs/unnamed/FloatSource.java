/* Stands in for the size animation a lookahead layout node drives: animateTo starts it from the measurer's state toward the target. */
package unnamed;

public interface FloatSource {
    void animateTo(Measurer from, Object target);
}
