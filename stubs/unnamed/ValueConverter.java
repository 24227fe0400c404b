/*
 * Stands in for androidx.compose.animation.core.TwoWayConverter: turns an animated value into a
 * RetryDecision (AnimationVector) and back.
 */
package unnamed;

public interface ValueConverter {
    RetryDecision convertToVector(Object value);

    Object convertFromVector(RetryDecision vector);
}
