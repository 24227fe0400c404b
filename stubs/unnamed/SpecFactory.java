/*
 * Stands in for androidx.compose.animation.core.AnimationSpec: builds the vector form of the spec
 * for a value converter.
 */
package unnamed;

public interface SpecFactory {
    VectorSpec create(ValueConverter converter);
}
