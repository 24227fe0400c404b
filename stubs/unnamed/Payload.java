/*
 * Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name the first
 * commit's decay spec holder (DecaySpecHolder) gives it: evaluate is its getTargetValue, where a
 * value moving at a velocity comes to rest.
 */
package unnamed;

public interface Payload {
    float evaluate(float initialValue, float initialVelocity);
}
